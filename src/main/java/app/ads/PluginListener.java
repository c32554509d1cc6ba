/*
 * Marker interface with no methods; it only names the plugin-listener type.
 */
package app.ads;

public interface PluginListener {
}
