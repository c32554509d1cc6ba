/*
 * Marker interface with no methods; k72 implements w32 of it.
 */
package app.ads;

public interface hr1 {
}
