/*
 * Provider pairing the k71 value with yn0.a in a new hh1 on every call.
 */
package app.ads;

public record d71(c71 module, us3<k71> k71) implements us3<hh1<gu>> {
    @Override
    public hh1<gu> a() {
        return new hh1<>(k71.a(), yn0.a);
    }
}
