/*
 * Immutable holder of a time value, a zm0 and an fr2.
 */
package app.ads;

public record pm0(Long time, zm0 zm0, fr2 fr2) {}
