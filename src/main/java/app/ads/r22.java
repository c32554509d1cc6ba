/*
 * Builds a q22 from the n22 its provider supplies on each call.
 */
package app.ads;

public record r22(us3<n22> n22) implements us3<q22> {
    @Override
    public q22 a() {
        return new q22(n22.a());
    }
}
