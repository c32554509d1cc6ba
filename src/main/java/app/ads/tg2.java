/*
 * Record holding two strings, typed as a di2.
 */
package app.ads;

public record tg2(String defaultString, String cachedString) implements di2 {}
