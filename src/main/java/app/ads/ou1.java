/*
 * Pairs the zu1 value with an executor in a new hh1, fetching both on each a() call.
 */
package app.ads;

import java.util.concurrent.Executor;

public record ou1(us3<zu1> zu1, us3<Executor> executor, us3<z12> z12) implements us3<hh1<hv2>> {
    @Override
    public hh1<hv2> a() {
        return new hh1<>(zu1.a(), executor.a());
    }
}
