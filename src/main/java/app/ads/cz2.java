/*
 * Marker interface without methods, the element type of hh1 entries supplied through bg1.
 */
package app.ads;

public interface cz2 {
}
