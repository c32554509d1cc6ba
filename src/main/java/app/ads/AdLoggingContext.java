/*
 * Immutable bundle of an event logger, the ad format and a metrics reporter.
 */
package app.ads;

public record AdLoggingContext(AdEventLogger eventLogger, AdFormat format, AdMetricsReporter metricsReporter) {}
