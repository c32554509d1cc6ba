/*
 * Empty final class that implements the ra1 and lb1 markers.
 */
package app.ads;

public final class v71 implements ra1, lb1 {
}
