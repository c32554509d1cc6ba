/*
 * Enum singleton provider; b() returns the sole instance and a() a new du1 each call.
 */
package app.ads;

public enum lt1 implements us3<du1> {
    INSTANCE;

    public static lt1 b() {
        return INSTANCE;
    }

    @Override
    public du1 a() {
        return new du1();
    }
}
