/*
 * Provider that builds a new ok0 on each call to a(), calling each of the context, tracker,
 * session and retry providers once, in that order.
 */
package app.ads;

import android.content.Context;

public record r91(q91 store, us3<Context> context, us3 tracker, us3<mq2> session, us3 retry) implements us3 {
    @Override
    public final Object a() {
        return new ok0(context.a(), tracker.a(), session.a(), retry.a());
    }
}
