/*
 * Marker interface with no methods, implemented by VibrationHandler.
 */
package app.ads;

public interface ViewListener {
}
