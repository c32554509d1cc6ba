/*
 * Pairs the m81 from its provider with the fixed yn0.a in a new hh1 for tc1, which m81 implements.
 */
package app.ads;

public record p81(o81 module, us3<m81> m81) implements us3<hh1<tc1>> {
    @Override
    public hh1<tc1> a() {
        return new hh1<>(m81.a(), yn0.a);
    }
}
