/*
 * Singleton provider that returns a brand-new ah1 on each call to a rather than a shared one.
 */
package app.ads;

public enum ch1 implements us3<ah1> {
    INSTANCE;

    public static ch1 b() {
        return INSTANCE;
    }

    @Override
    public ah1 a() {
        return new ah1();
    }
}
