/*
 * Provider that forwards every a() call to the c41 module's e().
 */
package app.ads;

public record f41(c41 module) implements us3 {
    @Override
    public final Object a() {
        return module.e();
    }
}
