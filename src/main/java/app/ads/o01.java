/*
 * Immutable wrapper around settings, typed as m01; p01 builds it.
 */
package app.ads;

public record o01(a4.r1_2 settings) implements m01 {}
