/*
 * Wraps the resolved gt0 listener in a new js1 on each call.
 */
package app.ads;

public record ks1(us3<gt0> listener) implements us3 {
    @Override
    public final Object a() {
        return new js1(listener.a());
    }
}
