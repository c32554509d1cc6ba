/*
 * Raw provider that reads all five providers on each call and builds a new c21 in the same order.
 */
package app.ads;

public record d21(us3<pb0> config, us3<y11> response, us3 storage, us3<x11> loader, us3 buffer) implements us3 {
    @Override
    public final Object a() {
        return new c21(config.a(), response.a(), storage.a(), loader.a(), buffer.a());
    }
}
