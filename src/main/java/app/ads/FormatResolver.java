/*
 * Record holding a boxed clock value, version string, ad info and format info as given.
 */
package app.ads;

public record FormatResolver(Long clock, String versionInfo, AdInfo adInfo, AdFormatInfo formatInfo) {}
