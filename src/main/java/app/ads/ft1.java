/*
 * Pairs the rt1 value with the resolved executor in a new hh1, typed for hf1.
 */
package app.ads;

import java.util.concurrent.Executor;

public record ft1(us3<rt1> rt1, us3<Executor> executor) implements us3<hh1<hf1>> {
    @Override
    public hh1<hf1> a() {
        return new hh1<>(rt1.a(), executor.a());
    }
}
