/*
 * Single-instance provider of the current wall-clock time in milliseconds, boxed as a Long and
 * read again on every call.
 */
package app.ads;

public enum y41 implements us3 {
    INSTANCE;

    public static y41 b() {
        return INSTANCE;
    }

    @Override
    public final Object a() {
        return System.currentTimeMillis();
    }
}
