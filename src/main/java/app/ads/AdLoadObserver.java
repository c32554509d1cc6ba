/*
 * Marker subtype of AdResponseListener that adds no methods.
 */
package app.ads;

public interface AdLoadObserver extends AdResponseListener {
}
