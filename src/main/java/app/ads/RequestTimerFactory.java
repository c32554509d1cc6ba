/*
 * Each get() builds a new RequestTimer from the preferences provider.
 */
package app.ads;

public record RequestTimerFactory(ValueProvider<Preferences> preferences) implements BindingFactory {
    @Override
    public Object get() {
        return new RequestTimer(preferences.get());
    }
}
