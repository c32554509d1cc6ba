/*
 * Immutable wrapper around a db1 banner, typed as z3.r_2; r61 builds it.
 */
package app.ads;

public record q61(db1 banner) implements z3.r_2 {}
