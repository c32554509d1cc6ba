/*
 * Each get() returns an immutable one-element set holding a new ExecutorListener that pairs the
 * session with the executor. Set.of rejects nulls and duplicates.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record SerializerSetFactory(ValueProvider<Session> session, ValueProvider<Executor> executor, ValueProvider<JSONObject> config) implements BindingFactory {
    @Override
    public Object get() {
        return Set.of(new ExecutorListener<>(session.get(), executor.get()));
    }
}
