/*
 * Provider that constructs a new z72 from the context and mr1 providers each time.
 */
package app.ads;

import android.content.Context;

public record a82(us3<Context> context, us3<mr1> component) implements us3<z72> {
    @Override
    public z72 a() {
        return new z72(context.a(), component.a());
    }
}
