/*
 * Pairs the AdApi from one binding with the executor from another in a new ListenerEntry on every
 * get.
 */
package app.ads;

import java.util.concurrent.Executor;

public record AdApiEntryBinding(Binding<AdApi> api, Binding<Executor> executor) implements BindingFactory {
    @Override
    public Object get() {
        return new ListenerEntry<>(api.get(), executor.get());
    }
}
