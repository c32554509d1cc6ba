/*
 * a() returns whatever the c41 module's b() returns on each call.
 */
package app.ads;

public record q41(c41 module) implements us3 {
    @Override
    public final Object a() {
        return module.b();
    }
}
