/*
 * Provider that builds a new v72 on each call, reading the context, the background executor and
 * the mr1 in that order.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record w72(us3<Context> context, us3<Executor> background, us3<mr1> component) implements us3<v72> {
    @Override
    public v72 a() {
        return new v72(context.a(), background.a(), component.a());
    }
}
