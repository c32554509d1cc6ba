/*
 * Immutable bundle of the event sink, the request, two state emitters, the format, the session
 * config, the script runner and the config.
 */
package app.ads;

public record AdContext(AdEventSink eventSink, AdRequest request, AdStateEmitter stateEmitter, StateEmitter reporter, AdFormat format, AdSessionConfig sessionConfig, ScriptRunner script, ConfigEmitter config) {}
