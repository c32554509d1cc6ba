/*
 * Each get call pairs the provided AdPresenter with the provided executor in a new ListenerEntry,
 * for ad-loaded events.
 */
package app.ads;

import java.util.concurrent.Executor;

public record PresenterAdLoadedListenerFactory(ValueProvider<AdPresenter> presenter, ValueProvider<Executor> executor) implements BindingFactory {
    @Override
    public Object get() {
        return new ListenerEntry<>(presenter.get(), executor.get());
    }
}
