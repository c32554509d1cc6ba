/*
 * Each get() wraps the provider's set of transform-listener ExecutorListeners in a new Router; the
 * Set<?> field keeps no element type.
 */
package app.ads;

import java.util.Set;

public record RouterFactory(ValueProvider<Set<ExecutorListener<TransformListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new Router(listeners.get());
    }
}
