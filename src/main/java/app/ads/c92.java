/*
 * Generic provider that builds a new b92 from its four providers per call; the adapter provider is
 * wildcard-typed.
 */
package app.ads;

import java.util.concurrent.Executor;

public record c92<A, B, C>(us3<gv2> gv2, us3<Executor> background, us3<Long> time,
    us3<?> adapter) implements us3<b92<A, B, C>> {
    @Override
    public b92<A, B, C> a() {
        return new b92<>(gv2.a(), background.a(), time.a(), adapter.a());
    }
}
