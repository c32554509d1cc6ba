/*
 * Empty marker interface implemented by the o01 and q01 settings holders.
 */
package app.ads;

public interface m01 {
}
