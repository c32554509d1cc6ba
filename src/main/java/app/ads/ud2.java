/*
 * Record holding two strings plus k71, es2 and fr2 values, typed as a di2.
 */
package app.ads;

public record ud2(String k71String, String sdkVersion, k71 k71, es2 es2, fr2 fr2) implements di2 {}
