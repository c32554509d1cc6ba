/*
 * Singleton provider that builds a new b42 on every a() call; b() returns INSTANCE.
 */
package app.ads;

public enum e42 implements us3<b42> {
    INSTANCE;

    public static e42 b() {
        return INSTANCE;
    }

    @Override
    public b42 a() {
        return new b42();
    }
}
