/*
 * Provider that pairs a fresh hc1 with an Executor in a new hh1; its body is identical to s61's.
 */
package app.ads;

import java.util.concurrent.Executor;

public record t61(us3<hc1> throttle, us3<Executor> executor) implements us3 {
    @Override
    public final Object a() {
        return new hh1<>(throttle.a(), executor.a());
    }
}
