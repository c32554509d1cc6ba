/*
 * Builds a jh2 from three executors, a string, the context and an fr2. Arguments are passed in the
 * record's component order, with mainExecutor last, so same-typed providers must not be swapped.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record lh2(us3<Executor> executor, us3<Executor> background, us3<String> fr2String, us3<Context> context,
    us3<fr2> fr2, us3<Executor> mainExecutor) implements us3<jh2> {
    @Override
    public jh2 a() {
        return new jh2(executor.a(), background.a(), fr2String.a(), context.a(), fr2.a(), mainExecutor.a());
    }
}
