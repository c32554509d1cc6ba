/*
 * Marker interface with no methods, used as the type argument of listener entries.
 */
package app.ads;

public interface VideoEventListener {
}
