/*
 * Provider that builds a y3.b_2 from a fresh Context and ok0 on each call.
 */
package app.ads;

import android.content.Context;

public record u71(t71 bus, us3<Context> context, us3<ok0> store) implements us3 {
    @Override
    public final Object a() {
        return new y3.b_2(context.a(), store.a());
    }
}
