/*
 * Immutable wrapper around a single untyped environment value.
 */
package app.ads;

public record pb0(Object env) {}
