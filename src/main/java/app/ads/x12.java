/*
 * Single-instance enum that serves as its own provider: both b() and a() return INSTANCE.
 */
package app.ads;

public enum x12 implements us3<x12> {
    INSTANCE;

    public static x12 b() {
        return INSTANCE;
    }

    @Override
    public x12 a() {
        return this;
    }
}
