/*
 * Provider that forwards every a() call to the c41 module's a().
 */
package app.ads;

public record e41(c41 module) implements us3 {
    @Override
    public final Object a() {
        return module.a();
    }
}
