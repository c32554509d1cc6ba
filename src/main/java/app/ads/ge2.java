/*
 * Builds a new fe2 around the resolved fn2 on every call.
 */
package app.ads;

public record ge2(us3<fn2> fn2) implements us3<fe2> {
    @Override
    public fe2 a() {
        return new fe2(fn2.a());
    }
}
