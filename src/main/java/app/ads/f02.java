/*
 * Marker interface with no methods; fz1 implements it.
 */
package app.ads;

public interface f02 {
}
