/*
 * Builds a q61 from the db1 banner its provider supplies on each call.
 */
package app.ads;

public record r61(us3<db1> banner) implements us3 {
    @Override
    public final Object a() {
        return new q61(banner.a());
    }
}
