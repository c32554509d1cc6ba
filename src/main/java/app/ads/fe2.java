/*
 * Holds one fn2 and serves as a di2; ge2 builds it.
 */
package app.ads;

public record fe2(fn2 fn2) implements di2 {}
