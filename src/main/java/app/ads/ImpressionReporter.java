/*
 * Record keeping one ImpressionEmitter and typed as a listeners.FailureListener.
 */
package app.ads;

public record ImpressionReporter(ImpressionEmitter emitter) implements listeners.FailureListener {}
