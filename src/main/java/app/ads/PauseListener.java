/*
 * Marker interface with no methods; RequestDispatcher implements it to act as a pause listener.
 */
package app.ads;

public interface PauseListener {
}
