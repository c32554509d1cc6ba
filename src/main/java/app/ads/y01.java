/*
 * Provider that wraps a fresh Context in a new x01.
 */
package app.ads;

import android.content.Context;

public record y01(us3<Context> context) implements us3<x01> {
    @Override
    public x01 a() {
        return new x01(context.a());
    }
}
