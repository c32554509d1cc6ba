/*
 * Holds a Long time and an fr2 as a di2.
 */
package app.ads;

public record jc2(Long time, fr2 fr2) implements di2 {}
