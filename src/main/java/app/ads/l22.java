/*
 * Immutable holder of a u22 and settings, typed as both y91 and lb1.
 */
package app.ads;

public record l22(u22 u22, a4.r1_2 settings) implements y91, lb1 {}
