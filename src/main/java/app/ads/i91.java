/*
 * Returns the Context provider's value, and asks it again on each call.
 */
package app.ads;

import android.content.Context;

public record i91(h91 module, us3<Context> context) implements us3<Context> {
    @Override
    public Context a() {
        return context.a();
    }
}
