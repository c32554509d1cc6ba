/*
 * Immutable record of loader info, request tag, signals snapshot and session.
 */
package app.ads;

public record AdRequestSummary(AdLoaderInfo loaderInfo, String requestTag, AdSignalsSnapshot signalsSnapshot, AdSession session) {}
