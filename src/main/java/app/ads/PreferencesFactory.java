package app.ads;

public record PreferencesFactory(RequestDispatcher dispatcher) implements BindingFactory {
    public Object get() {
        return dispatcher.preferences();
    }
}
