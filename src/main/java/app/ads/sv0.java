/*
 * Single-instance provider whose a, b and d methods all return a new rn0, so no instance is cached
 * or shared.
 */
package app.ads;

public enum sv0 implements us3<rn0> {
    INSTANCE;

    @Override
    public rn0 a() {
        return b();
    }

    public rn0 b() {
        return new rn0();
    }

    public rn0 d() {
        return b();
    }
}
