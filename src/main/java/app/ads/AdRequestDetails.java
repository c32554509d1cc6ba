/*
 * Immutable record of an ad's info, unit id, load metadata and format info.
 */
package app.ads;

public record AdRequestDetails(AdInfo adInfo, String adUnitId, LoadMetadata loadMetadata, AdFormatInfo adFormatInfo) {}
