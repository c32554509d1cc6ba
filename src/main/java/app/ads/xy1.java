/*
 * Provider that builds a new pv2 from one string provider.
 */
package app.ads;

public record xy1(us3<String> defaultString) implements us3<pv2> {
    @Override
    public pv2 a() {
        return new pv2(defaultString.a());
    }
}
