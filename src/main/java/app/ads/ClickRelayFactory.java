/*
 * Wraps the ClickEmitter from the binding in a new ClickRelay on each get().
 */
package app.ads;

public record ClickRelayFactory(Binding<ClickEmitter> clicks) implements BindingFactory {
    @Override
    public Object get() {
        return new ClickRelay(clicks.get());
    }
}
