/*
 * Immutable wrapper around an n22, typed as hv2; r22 builds it.
 */
package app.ads;

public record q22(n22 n22) implements hv2 {}
