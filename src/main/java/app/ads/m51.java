/*
 * Builds an l51 from a context, listener, session and an untyped config. Each is fetched from its
 * provider on every a() call.
 */
package app.ads;

import android.content.Context;

public record m51(us3<Context> context, us3<gt0> listener, us3<mq2> session, us3 config) implements us3 {
    @Override
    public final Object a() {
        return new l51(context.a(), listener.a(), session.a(), config.a());
    }
}
