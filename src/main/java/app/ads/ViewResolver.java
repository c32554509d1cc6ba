/*
 * Immutable holder of a media executor, an ad event sink and a signal configuration.
 */
package app.ads;

public record ViewResolver(MediaExecutor executor, AdEventSink eventSink, SignalConfig signalConfig) {}
