/*
 * Returns the same captured Context on every call.
 */
package app.ads;

import android.content.Context;

public record ContextFactory(Context context) implements InstanceFactory<Context> {
    @Override
    public Context get() {
        return context;
    }
}
