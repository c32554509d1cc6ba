/*
 * Declares no methods, so implementing it adds a type and nothing else.
 */
package app.ads;

public interface AdMarker {
}
