/*
 * Immutable wrapper around settings, typed as m01; r01 builds it.
 */
package app.ads;

public record q01(a4.r1_2 settings) implements m01 {}
