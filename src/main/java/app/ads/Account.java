/*
 * Immutable account name; AccountSource's default provider fills it with the package name.
 */
package app.ads;

public record Account(String name) {}
