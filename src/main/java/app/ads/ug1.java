/*
 * Single-instance provider that returns a new tg1 on every call.
 */
package app.ads;

public enum ug1 implements us3<tg1> {
    INSTANCE;

    @Override
    public tg1 a() {
        return new tg1();
    }
}
