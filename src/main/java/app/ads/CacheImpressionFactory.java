/*
 * Returns a new immutable one-element set containing a ListenerEntry that pairs the AdCache with
 * the executor. The cache and executor bindings are read again on every get().
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record CacheImpressionFactory(Binding<AdCache> cache, Binding<Executor> executor, Binding<JSONObject> json) implements BindingFactory {
    @Override
    public Object get() {
        return Set.of(new ListenerEntry<>(cache.get(), executor.get()));
    }
}
