/*
 * Marker interface that declares no methods; AdClock, AdCacheDispatcher and AdPayload implement
 * it.
 */
package app.ads;

public interface AdContextListener {
}
