/*
 * Singleton that provides itself: a() and b() both return INSTANCE.
 */
package app.ads;

public enum fu2 implements us3<fu2> {
    INSTANCE;

    public static fu2 b() {
        return INSTANCE;
    }

    @Override
    public fu2 a() {
        return this;
    }
}
