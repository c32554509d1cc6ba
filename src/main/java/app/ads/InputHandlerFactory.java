/*
 * Each get() wraps the provider's current plugin-listener set in a new InputHandler.
 */
package app.ads;

import java.util.Set;

public record InputHandlerFactory(ValueProvider<Set<ExecutorListener<PluginListener>>> plugins) implements BindingFactory {
    @Override
    public Object get() {
        return new InputHandler(plugins.get());
    }
}
