/*
 * Marker interface with no methods; k71 implements it and ff1 holds listeners of it.
 */
package app.ads;

public interface hf1 {
}
