/*
 * Enum singleton provider; b() returns the sole instance and a() a new n22 each call.
 */
package app.ads;

public enum p22 implements us3<n22> {
    INSTANCE;

    public static p22 b() {
        return INSTANCE;
    }

    @Override
    public n22 a() {
        return new n22();
    }
}
