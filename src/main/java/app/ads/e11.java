/*
 * Provider creating a new d11 around the context it reads per call.
 */
package app.ads;

import android.content.Context;

public record e11(us3<Context> context) implements us3<d11> {
    @Override
    public d11 a() {
        return new d11(context.a());
    }
}
