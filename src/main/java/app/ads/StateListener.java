/*
 * Marker interface for listeners kept in StateEmitter's entry set.
 */
package app.ads;

public interface StateListener {
}
