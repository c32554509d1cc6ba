/*
 * Record that wraps one fo2, typed as a di2.
 */
package app.ads;

public record wh2(fo2 fo2) implements di2 {}
