/*
 * Provider that builds a new ue2 on each call, reading the context first and then the executor.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record ve2(us3<Context> context, us3<Executor> executor) implements us3<ue2> {
    @Override
    public ue2 a() {
        return new ue2(context.a(), executor.a());
    }
}
