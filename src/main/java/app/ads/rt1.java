/*
 * Record holding an mq and an fo2, and marked with six listener interfaces so it can sit in the
 * matching sets.
 */
package app.ads;

public record rt1(mq mq, fo2 fo2) implements y91, hf1, tc1, qa1, gu, lb1 {}
