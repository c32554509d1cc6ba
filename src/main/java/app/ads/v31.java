/*
 * Abstract accessor class with eight abstract getters, one for each of oa1, va1, x82, d92, u31,
 * jh1, ds1 and h92; a subclass supplies every value.
 */
package app.ads;

public abstract class v31 {
    public abstract oa1 b();

    public abstract va1 c();

    public abstract x82 f();

    public abstract d92 g();

    public abstract u31 h();

    public abstract jh1 i();

    public abstract ds1 j();

    public abstract h92 k();
}
