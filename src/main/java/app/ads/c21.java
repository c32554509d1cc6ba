/*
 * Immutable record of config, response, loader and two untyped slots, acting as ra1, qa1 and ln.
 */
package app.ads;

public record c21(pb0 config, y11 response, Object storage, x11 loader, Object buffer) implements ra1, qa1, ln {}
