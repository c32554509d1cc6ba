/*
 * Singleton enum that serves as its own provider; a returns this same instance.
 */
package app.ads;

public enum c70 implements us3<c70> {
    INSTANCE;

    public static c70 b() {
        return INSTANCE;
    }

    @Override
    public c70 a() {
        return this;
    }
}
