/*
 * Enum singleton provider whose a() constructs a new ke1 on every call.
 */
package app.ads;

public enum me1 implements us3 {
    INSTANCE;

    public static me1 b() {
        return INSTANCE;
    }

    @Override
    public final Object a() {
        return new ke1();
    }
}
