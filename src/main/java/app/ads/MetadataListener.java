/*
 * Record pairing an AdInfo with a version string.
 */
package app.ads;

public record MetadataListener(AdInfo adInfo, String versionInfo) {}
