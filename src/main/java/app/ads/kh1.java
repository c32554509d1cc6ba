/*
 * Builds a new jh1 from the Context, sdk-set and session providers, and resolves each once per
 * call.
 */
package app.ads;

import android.content.Context;

import java.util.Set;

public record kh1(us3<Context> context, us3<? extends Set> sdk, us3<mq2> session) implements us3 {
    @Override
    public final Object a() {
        return new jh1(context.a(), sdk.a(), session.a());
    }
}
