/*
 * Each get() wraps the provider's set of viewport-listener ExecutorListeners in a new SharedPrefs.
 */
package app.ads;

import java.util.Set;

public record SharedPrefsFactory(ValueProvider<Set<ExecutorListener<ViewportListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new SharedPrefs(listeners.get());
    }
}
