/*
 * Marker interface for listeners kept in ShownEmitter's entry set.
 */
package app.ads;

public interface ShownListener {
}
