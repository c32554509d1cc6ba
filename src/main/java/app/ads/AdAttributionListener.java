/*
 * Marker interface that declares no methods; AdClock implements it so that it can sit in
 * attribution listener sets.
 */
package app.ads;

public interface AdAttributionListener {
}
