/*
 * Each get() wraps the provider's current interceptor-listener set in a new NetworkClient.
 */
package app.ads;

import java.util.Set;

public record NetworkClientFactory(ValueProvider<Set<ExecutorListener<InterceptorListener>>> interceptors) implements BindingFactory {
    @Override
    public Object get() {
        return new NetworkClient(interceptors.get());
    }
}
