/*
 * Provider that builds a new oz1 from the Context provider.
 */
package app.ads;

import android.content.Context;

public record uy1(us3<Context> context) implements us3<oz1> {
    @Override
    public oz1 a() {
        return new oz1(context.a());
    }
}
