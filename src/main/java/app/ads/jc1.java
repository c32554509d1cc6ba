/*
 * Marker interface with no methods; ke1 implements it.
 */
package app.ads;

public interface jc1 {
}
