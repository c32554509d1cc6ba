/*
 * Provider that forwards every a() call to the c41 module's c().
 */
package app.ads;

public record g41(c41 module) implements us3 {
    @Override
    public final Object a() {
        return module.c();
    }
}
