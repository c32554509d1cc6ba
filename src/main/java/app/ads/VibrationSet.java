/*
 * Immutable pair of a signing service and a network monitor.
 */
package app.ads;

public record VibrationSet(SigningService signingService, NetworkMonitor networkMonitor) {}
