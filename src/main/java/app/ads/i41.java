/*
 * Each call resolves context, rn, session and source, then passes them to the static c41.f and
 * returns its result.
 */
package app.ads;

import android.content.Context;

public record i41(c41 module, us3<Context> context, us3 rn, us3<mq2> session, us3 source) implements us3 {
    @Override
    public final Object a() {
        return c41.f(context.a(), rn.a(), session.a(), source.a());
    }
}
