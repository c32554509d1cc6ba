/*
 * Empty marker interface, implemented by tv1 and used as the element type of xe1's listener set.
 */
package app.ads;

public interface ud {
}
