/*
 * Provider that builds a new r51 from the zk0 provider's value on each call.
 */
package app.ads;

public record s51(us3<zk0> info) implements us3 {
    @Override
    public final Object a() {
        return new r51(info.a());
    }
}
