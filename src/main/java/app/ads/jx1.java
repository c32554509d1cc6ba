/*
 * Pairs the resolved gx1 with the resolved executor in a new hh1, typed for y91.
 */
package app.ads;

import java.util.concurrent.Executor;

public record jx1(us3<gx1> gx1, us3<Executor> executor) implements us3<hh1<y91>> {
    @Override
    public hh1<y91> a() {
        return new hh1<>(gx1.a(), executor.a());
    }
}
