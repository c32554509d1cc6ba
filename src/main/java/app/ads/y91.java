/*
 * Empty marker interface, implemented by the rt1 and tv1 types.
 */
package app.ads;

public interface y91 {
}
