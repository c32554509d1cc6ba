/*
 * Pairs the ah1 from its provider with the fixed yn0.a in a new hh1.
 */
package app.ads;

public record or1(us3<ah1> ah1) implements us3<hh1<v91>> {
    @Override
    public hh1<v91> a() {
        return new hh1<>(ah1.a(), yn0.a);
    }
}
