/*
 * Provider that builds a new xd2 on each call, reading the executor first and then the context.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record zd2(us3<Executor> executor, us3<Context> context) implements us3<xd2> {
    @Override
    public xd2 a() {
        return new xd2(executor.a(), context.a());
    }
}
