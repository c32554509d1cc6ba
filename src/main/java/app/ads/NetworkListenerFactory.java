/*
 * Each get() resolves the client provider and wraps it in a NetworkListener.
 */
package app.ads;

public record NetworkListenerFactory(ValueProvider<NetworkClient> client) implements BindingFactory {
    @Override
    public Object get() {
        return new NetworkListener(client.get());
    }
}
