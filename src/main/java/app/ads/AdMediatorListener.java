/*
 * Marker interface that declares no methods; AdLoadCallbacks implements it.
 */
package app.ads;

public interface AdMediatorListener {
}
