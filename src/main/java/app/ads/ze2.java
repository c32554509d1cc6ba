/*
 * Provider that builds a new xe2 on each call, reading the context first and then the executor.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record ze2(us3<Context> context, us3<Executor> executor) implements us3<xe2> {
    @Override
    public xe2 a() {
        return new xe2(context.a(), executor.a());
    }
}
