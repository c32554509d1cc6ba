/*
 * Marker interface that declares no methods; AdClock and AdPayload implement it.
 */
package app.ads;

public interface AdMetricsListener {
}
