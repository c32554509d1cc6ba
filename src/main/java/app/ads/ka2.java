/*
 * Builds a new ia2 from the context, storage, session and pool providers, and resolves each once
 * per call.
 */
package app.ads;

import android.content.Context;

public record ka2(us3<Context> context, us3 storage, us3 session, us3<u31> pool) implements us3 {
    @Override
    public final Object a() {
        return new ia2(context.a(), storage.a(), session.a(), pool.a());
    }
}
