/*
 * Each get() wraps the provider's set of signature-listener ExecutorListeners in a new
 * SigningService.
 */
package app.ads;

import java.util.Set;

public record SigningServiceFactory(ValueProvider<Set<ExecutorListener<signing.SignatureListener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new SigningService(listeners.get());
    }
}
