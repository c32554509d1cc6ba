/*
 * Provider that wraps a fresh Context in a new wz1.
 */
package app.ads;

import android.content.Context;

public record xz1(us3<Context> context) implements us3<wz1> {
    @Override
    public wz1 a() {
        return new wz1(context.a());
    }
}
