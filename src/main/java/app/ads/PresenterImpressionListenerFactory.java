/*
 * Each get call pairs the provided AdPresenter with the provided executor in a fresh
 * ListenerEntry, for impression events.
 */
package app.ads;

import java.util.concurrent.Executor;

public record PresenterImpressionListenerFactory(ValueProvider<AdPresenter> presenter, ValueProvider<Executor> executor) implements BindingFactory {
    @Override
    public Object get() {
        return new ListenerEntry<>(presenter.get(), executor.get());
    }
}
