/*
 * Binding factory returning a new VibrationSet built from both providers on every get call.
 */
package app.ads;

public record VibrationSetFactory(ValueProvider<SigningService> signingService, ValueProvider<NetworkMonitor> networkMonitor) implements BindingFactory {
    @Override
    public Object get() {
        return new VibrationSet(signingService.get(), networkMonitor.get());
    }
}
