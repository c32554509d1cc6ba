/*
 * Provider that builds a new qd2 from the context provider on each call.
 */
package app.ads;

import android.content.Context;

public record sd2(us3<Context> context) implements us3<qd2> {
    @Override
    public qd2 a() {
        return new qd2(context.a());
    }
}
