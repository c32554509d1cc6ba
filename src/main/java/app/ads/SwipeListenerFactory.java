package app.ads;

public record SwipeListenerFactory(ValueProvider<ClickEmitter> clickEmitter) implements BindingFactory {
    public Object get() {
        return new SwipeListener(clickEmitter.get());
    }
}
