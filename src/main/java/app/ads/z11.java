/*
 * Provider that builds a new y11 from fresh Context and gn values.
 */
package app.ads;

import android.content.Context;

public record z11(us3<Context> context, us3<gn> settings) implements us3 {
    @Override
    public final Object a() {
        return new y11(context.a(), settings.a());
    }
}
