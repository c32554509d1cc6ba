/*
 * Empty class that implements eight interfaces, so one instance fits any of those roles.
 */
package app.ads;

public final class ke1 implements qa1, v91, gu, jc1, ph1, wb1, z3.r_2, ma1 {
}
