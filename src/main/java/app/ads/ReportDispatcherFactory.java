/*
 * Each get call builds a new ReportDispatcher around the provider's current set of executor-bound
 * report listeners.
 */
package app.ads;

import java.util.Set;

public record ReportDispatcherFactory(ValueProvider<Set<ExecutorListener<ReportListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new ReportDispatcher(listeners.get());
    }
}
