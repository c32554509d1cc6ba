/*
 * Marker interface with no methods; eu1 implements it and jv2 holds listeners of it.
 */
package app.ads;

public interface hv2 {
}
