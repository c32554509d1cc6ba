/*
 * Pairs the resolved k71 with executor yn0.a in a fresh hh1, typed for hf1.
 */
package app.ads;

public record i71(c71 module, us3<k71> k71) implements us3<hh1<hf1>> {
    @Override
    public hh1<hf1> a() {
        return new hh1<>(k71.a(), yn0.a);
    }
}
