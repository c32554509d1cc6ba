/*
 * Empty marker interface, implemented by the tv1 and v71 types.
 */
package app.ads;

public interface ra1 {
}
