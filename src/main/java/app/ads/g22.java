/*
 * Builds a new f22 around the resolved Context on every call.
 */
package app.ads;

import android.content.Context;

public record g22(us3<Context> context) implements us3<f22> {
    @Override
    public f22 a() {
        return new f22(context.a());
    }
}
