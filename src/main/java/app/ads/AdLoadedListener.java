/*
 * Marker interface that declares no methods; AdListenerAdapter implements it.
 */
package app.ads;

public interface AdLoadedListener {
}
