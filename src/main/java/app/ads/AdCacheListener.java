/*
 * Marker interface that declares no methods; AdClock implements it so that it can join cache
 * listener sets.
 */
package app.ads;

public interface AdCacheListener {
}
