/*
 * Enum singleton that acts as its own provider: a() returns INSTANCE itself.
 */
package app.ads;

public enum qu1 implements us3<qu1> {
    INSTANCE;

    public static qu1 b() {
        return INSTANCE;
    }

    @Override
    public qu1 a() {
        return this;
    }
}
