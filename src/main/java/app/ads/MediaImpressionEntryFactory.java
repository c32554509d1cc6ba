/*
 * Each get() pairs the MediaRequester with the executor binding's current value in a new
 * ListenerEntry.
 */
package app.ads;

import java.util.concurrent.Executor;

public record MediaImpressionEntryFactory(Binding<MediaRequester> media, Binding<Executor> executor, Binding<PageLoader> page) implements BindingFactory {
    @Override
    public Object get() {
        return new ListenerEntry<>(media.get(), executor.get());
    }
}
