/*
 * Each get call wraps the provided ImpressionReporter in a ListenerEntry paired with yn0.a.
 */
package app.ads;

public record ReporterFailureListenerFactory(ListenerModule module, ValueProvider<ImpressionReporter> reporter) implements BindingFactory {
    @Override
    public Object get() {
        return new ListenerEntry<>(reporter.get(), yn0.a);
    }
}
