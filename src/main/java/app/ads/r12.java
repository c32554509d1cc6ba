/*
 * Builds a q12 from seven providers, each called once per a() call. Four are raw us3 whose results
 * fill q12's Object components, so the compiler cannot catch those being swapped.
 */
package app.ads;

import android.content.Context;

public record r12(us3<Context> context, us3 env, us3<yq2> page, us3<mq2> session, us3 consent, us3 retry, us3 fetch) implements us3 {
    @Override
    public final Object a() {
        return new q12(context.a(), env.a(), page.a(), session.a(), consent.a(), retry.a(), fetch.a());
    }
}
