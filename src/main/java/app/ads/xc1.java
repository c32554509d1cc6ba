/*
 * Empty marker interface, used as the element type of vc1's listener set.
 */
package app.ads;

public interface xc1 {
}
