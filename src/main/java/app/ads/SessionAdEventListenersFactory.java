/*
 * Each get() returns an immutable one-element set holding a new ListenerEntry that pairs the
 * session manager with the executor. Callers cannot add to it.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record SessionAdEventListenersFactory(ValueProvider<SessionManager> manager, ValueProvider<Executor> executor, ValueProvider<JSONObject> adJson) implements BindingFactory {
    @Override
    public Object get() {
        return Set.of(new ListenerEntry<>(manager.get(), executor.get()));
    }
}
