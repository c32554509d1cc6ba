/*
 * Pairs the resolved gx1 with the resolved executor in a new hh1, typed for tc1.
 */
package app.ads;

import java.util.concurrent.Executor;

public record ix1(us3<gx1> gx1, us3<Executor> executor) implements us3<hh1<tc1>> {
    @Override
    public hh1<tc1> a() {
        return new hh1<>(gx1.a(), executor.a());
    }
}
