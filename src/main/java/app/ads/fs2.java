/*
 * Builds a new es2 from the Context and zm0 providers on each call.
 */
package app.ads;

import android.content.Context;

public record fs2(us3<Context> context, us3<zm0> zm0) implements us3<es2> {
    @Override
    public es2 a() {
        return new es2(context.a(), zm0.a());
    }
}
