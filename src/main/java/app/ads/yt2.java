/*
 * Single-instance provider of System.nanoTime, boxed as a Long; the value is meaningful only as a
 * difference between two readings.
 */
package app.ads;

public enum yt2 implements us3 {
    INSTANCE;

    public static yt2 b() {
        return INSTANCE;
    }

    @Override
    public final Object a() {
        return System.nanoTime();
    }
}
