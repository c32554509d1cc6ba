/*
 * Builds a new hg2 on each call from the executor, Context and name-set providers, and resolves
 * each once in that order.
 */
package app.ads;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public record jg2(us3<Executor> executor, us3<Context> context, us3<Set<String>> names) implements us3<hg2> {
    @Override
    public hg2 a() {
        return new hg2(executor.a(), context.a(), names.a());
    }
}
