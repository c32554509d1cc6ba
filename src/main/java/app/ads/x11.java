/*
 * Immutable group of a gn, a pb0 and an untyped ticks value.
 */
package app.ads;

public record x11(gn settings, pb0 config, Object ticks) {}
