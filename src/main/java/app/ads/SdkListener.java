/*
 * Marker interface for listeners kept in SdkEmitter's entry set.
 */
package app.ads;

public interface SdkListener {
}
