/*
 * Provider that pairs the es2 value with yn0.a in a new hh1 per call.
 */
package app.ads;

public record ds2(cs2 module, us3<es2> es2) implements us3<hh1<y91>> {
    @Override
    public hh1<y91> a() {
        return new hh1<>(es2.a(), yn0.a);
    }
}
