/*
 * Provider that wraps a fresh fo2 in a new wh2.
 */
package app.ads;

public record xh2(us3<fo2> fo2) implements us3<wh2> {
    @Override
    public wh2 a() {
        return new wh2(fo2.a());
    }
}
