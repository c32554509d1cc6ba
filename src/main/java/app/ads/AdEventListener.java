/*
 * Marker interface that declares no methods; ActiveViewTracker implements it.
 */
package app.ads;

public interface AdEventListener {
}
