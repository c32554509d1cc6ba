/*
 * Marker interface that declares no methods; its type alone identifies loading listener sets.
 */
package app.ads;

public interface AdLoadingListener {
}
