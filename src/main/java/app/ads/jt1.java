/*
 * Singleton provider that builds a new du1 on every a() call.
 */
package app.ads;

public enum jt1 implements us3<du1> {
    INSTANCE;

    public static jt1 b() {
        return INSTANCE;
    }

    @Override
    public du1 a() {
        return new du1();
    }
}
