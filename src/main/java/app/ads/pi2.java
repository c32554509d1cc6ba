/*
 * Builds an oi2 from an executor and a context. Both are fetched from their providers on every
 * call.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record pi2(us3<Executor> executor, us3<Context> context) implements us3<oi2> {
    @Override
    public oi2 a() {
        return new oi2(executor.a(), context.a());
    }
}
