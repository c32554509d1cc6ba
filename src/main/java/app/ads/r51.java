/*
 * Immutable wrapper around a zk0, typed as ln; o41 pairs it with an executor.
 */
package app.ads;

public record r51(zk0 info) implements ln {}
