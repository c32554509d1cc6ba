/*
 * Provider that builds a new ai2 from the executor and context providers each time a is called.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record bi2(us3<Executor> executor, us3<Context> context) implements us3<ai2> {
    @Override
    public ai2 a() {
        return new ai2(executor.a(), context.a());
    }
}
