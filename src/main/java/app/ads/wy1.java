/*
 * Single-instance String provider whose a() returns an empty string every time; it is shaped like
 * ry1.
 */
package app.ads;

public enum wy1 implements us3<String> {
    INSTANCE;

    public static wy1 b() {
        return INSTANCE;
    }

    @Override
    public String a() {
        return "";
    }
}
