/*
 * Marker interface with no methods, used as the type argument of the entries RenderEmitter holds.
 */
package app.ads;

public interface RenderListener {
}
