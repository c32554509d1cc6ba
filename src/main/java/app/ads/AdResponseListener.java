/*
 * Marker interface with no methods, implemented by the request client and the signals bridge.
 */
package app.ads;

public interface AdResponseListener {
}
