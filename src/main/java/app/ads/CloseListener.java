/*
 * Marker interface with no methods, so implementing it only adds the type.
 */
package app.ads;

public interface CloseListener {
}
