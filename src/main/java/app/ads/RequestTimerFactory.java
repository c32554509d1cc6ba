package app.ads;

public record RequestTimerFactory(ValueProvider<Preferences> preferences) implements BindingFactory {
    public Object get() {
        return new RequestTimer(preferences.get());
    }
}
