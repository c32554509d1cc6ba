/*
 * Marker interface with no methods; AdRenderer implements it so it can be typed as a placement
 * listener.
 */
package app.ads;

public interface AdPlacementListener {
}
