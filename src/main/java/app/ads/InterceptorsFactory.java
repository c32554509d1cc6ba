/*
 * Each get() wraps the provider's HttpClient in a new ExecutorListener paired with yn0.a.
 */
package app.ads;

public record InterceptorsFactory(SessionStore store, ValueProvider<HttpClient> client) implements BindingFactory {
    @Override
    public Object get() {
        return new ExecutorListener<>(client.get(), yn0.a);
    }
}
