/*
 * Returns whatever Preferences the dispatcher's preferences provider yields at the time of the
 * call.
 */
package app.ads;

public record PreferencesFactory(RequestDispatcher dispatcher) implements BindingFactory {
    @Override
    public Object get() {
        return dispatcher.preferences();
    }
}
