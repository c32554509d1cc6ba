/*
 * Marker interface without methods that types the entries held by VisibilityEmitter.
 */
package app.ads;

public interface VisibilityListener {
}
