/*
 * Builds a new hh1 pairing the dispatch provider's q61 with yn0.a on each call.
 */
package app.ads;

public record e81(v71 tracker, us3<q61> dispatch) implements us3 {
    @Override
    public final Object a() {
        return new hh1<>(dispatch.a(), yn0.a);
    }
}
