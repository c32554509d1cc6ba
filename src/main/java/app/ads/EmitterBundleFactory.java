/*
 * Each get() reads the failure and swipe emitter providers in that order and returns a new
 * EmitterBundle.
 */
package app.ads;

public record EmitterBundleFactory(ValueProvider<FailureEmitter> failureEmitter, ValueProvider<SwipeEmitter> swipeEmitter) implements BindingFactory {
    @Override
    public Object get() {
        return new EmitterBundle(failureEmitter.get(), swipeEmitter.get());
    }
}
