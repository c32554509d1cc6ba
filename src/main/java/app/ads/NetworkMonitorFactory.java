/*
 * Each get call reads the listener provider again and wraps the resulting set in a new
 * NetworkMonitor.
 */
package app.ads;

import java.util.Set;

public record NetworkMonitorFactory(ValueProvider<Set<ExecutorListener<NetworkListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new NetworkMonitor(listeners.get());
    }
}
