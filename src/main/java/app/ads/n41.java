/*
 * Builds a zk0 from the context and an untyped session value, both fetched on each call.
 */
package app.ads;

import android.content.Context;

public record n41(c41 module, us3<Context> context, us3 session) implements us3 {
    @Override
    public final Object a() {
        return new zk0(context.a(), session.a());
    }
}
