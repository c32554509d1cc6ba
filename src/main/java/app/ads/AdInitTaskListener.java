/*
 * Marker interface that declares no methods; its type alone identifies init task sets.
 */
package app.ads;

public interface AdInitTaskListener {
}
