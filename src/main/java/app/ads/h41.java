/*
 * Returns the resolver provider's u31 value on every call.
 */
package app.ads;

public record h41(c41 module, us3<u31> resolver) implements us3 {
    @Override
    public final Object a() {
        return resolver.a();
    }
}
