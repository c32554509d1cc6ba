/*
 * Builds a new gu1 on each call and resolves context, env, writer, page, session and consent once
 * each, in order.
 */
package app.ads;

import android.content.Context;

public record hu1(us3<Context> context, us3 env, us3 writer, us3<yq2> page, us3<mq2> session, us3 consent) implements us3 {
    @Override
    public final Object a() {
        return new gu1(context.a(), env.a(), writer.a(), page.a(), session.a(), consent.a());
    }
}
