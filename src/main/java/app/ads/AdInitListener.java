/*
 * Marker interface that declares no methods; only its type identifies init listener sets.
 */
package app.ads;

public interface AdInitListener {
}
