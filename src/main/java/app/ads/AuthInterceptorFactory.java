/*
 * Wraps the provided RequestTimer in a new ExecutorListener bound to the static yn0.a executor.
 */
package app.ads;

public record AuthInterceptorFactory(EventHub eventBus, ValueProvider<RequestTimer> timer) implements BindingFactory {
    @Override
    public Object get() {
        return new ExecutorListener<>(timer.get(), yn0.a);
    }
}
