/*
 * Abstract component with accessor and factory methods; e() builds an ir1 from an l61 and a jr1.
 */
package app.ads;

public abstract class mr1 {
    public abstract z61<hr1> a();

    public abstract x91 c();

    public abstract vn2 d();

    public abstract ir1 e(l61 adData, jr1 rendererRegistry);

    public abstract fr2 f();
}
