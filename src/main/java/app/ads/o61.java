/*
 * a() returns the pq2 held in the l61 module's params field at call time.
 */
package app.ads;

public record o61(l61 module) implements us3 {
    @Override
    public final Object a() {
        return module.b();
    }
}
