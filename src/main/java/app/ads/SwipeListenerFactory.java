/*
 * Each get() wraps the click emitter from its provider in a new SwipeListener.
 */
package app.ads;

public record SwipeListenerFactory(ValueProvider<ClickEmitter> clickEmitter) implements BindingFactory {
    @Override
    public Object get() {
        return new SwipeListener(clickEmitter.get());
    }
}
