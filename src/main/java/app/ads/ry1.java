/*
 * Single-instance String provider whose a() returns an empty string every time.
 */
package app.ads;

public enum ry1 implements us3<String> {
    INSTANCE;

    public static ry1 b() {
        return INSTANCE;
    }

    @Override
    public String a() {
        return "";
    }
}
