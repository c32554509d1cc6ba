/*
 * Each get() fetches the vibration handler and returns the dispatcher's listener set for it.
 */
package app.ads;

public record ImpressionListenerSetFactory(RequestDispatcher dispatcher, ValueProvider<VibrationHandler> vibration) implements BindingFactory {
    @Override
    public Object get() {
        return dispatcher.listenersFor(vibration.get());
    }
}
