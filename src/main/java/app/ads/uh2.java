/*
 * Provider that builds a new sh2 from fresh executor, context and version values, read in that
 * order.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record uh2(us3<Executor> executor, us3<Context> context, us3<String> version) implements us3<sh2> {
    @Override
    public sh2 a() {
        return new sh2(executor.a(), context.a(), version.a());
    }
}
