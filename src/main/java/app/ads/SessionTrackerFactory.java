/*
 * Each get() reads the context and config providers once and returns a new SessionTracker.
 */
package app.ads;

import android.content.Context;

public record SessionTrackerFactory(ValueProvider<Context> context, ValueProvider<SessionConfig> config) implements BindingFactory {
    @Override
    public Object get() {
        return new SessionTracker(context.get(), config.get());
    }
}
