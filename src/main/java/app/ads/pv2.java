/*
 * Immutable wrapper around a single string, its only component.
 */
package app.ads;

public record pv2(String defaultString) {}
