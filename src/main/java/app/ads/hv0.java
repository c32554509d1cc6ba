/*
 * Provides the Context it holds; a() delegates to b(), which returns that same reference.
 */
package app.ads;

import android.content.Context;

public record hv0(Context context) implements us3<Context> {
    @Override
    public Context a() {
        return b();
    }

    public Context b() {
        return context;
    }
}
