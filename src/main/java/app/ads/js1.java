/*
 * Holds a gt0 listener as an ra1; ks1 builds it.
 */
package app.ads;

public record js1(gt0 listener) implements ra1 {}
