/*
 * Provider that builds a new s82 from fresh context, background executor and mr1 values.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record t82(us3<Context> context, us3<Executor> background, us3<mr1> component) implements us3<s82> {
    @Override
    public s82 a() {
        return new s82(context.a(), background.a(), component.a());
    }
}
