/*
 * Provider that wraps the rt1 value and an executor in a new hh1 on each call.
 */
package app.ads;

import java.util.concurrent.Executor;

public record ct1(us3<rt1> rt1, us3<Executor> executor) implements us3<hh1<gu>> {
    @Override
    public hh1<gu> a() {
        return new hh1<>(rt1.a(), executor.a());
    }
}
