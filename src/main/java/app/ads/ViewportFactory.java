/*
 * Binding factory wrapping the HTTP client from its provider together with yn0.a in a new
 * ExecutorListener.
 */
package app.ads;

public record ViewportFactory(SessionStore store, ValueProvider<HttpClient> client) implements BindingFactory {
    @Override
    public Object get() {
        return new ExecutorListener<>(client.get(), yn0.a);
    }
}
