/*
 * Marker interface with no methods; js1 holds one, supplied through ks1.
 */
package app.ads;

public interface gt0 {
}
