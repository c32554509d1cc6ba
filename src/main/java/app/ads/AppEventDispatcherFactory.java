/*
 * Builds an AppEventDispatcher from a context, a set of ExecutorListener-wrapped AppEventListeners
 * and an account, each read once per get(). The record stores the set as Set<?>, so its element
 * type is no longer visible afterwards.
 */
package app.ads;

import android.content.Context;

import java.util.Set;

public record AppEventDispatcherFactory(ValueProvider<Context> context, ValueProvider<Set<ExecutorListener<AppEventListener>>> listeners, ValueProvider<Account> account) implements BindingFactory {
    @Override
    public Object get() {
        return new AppEventDispatcher(context.get(), listeners.get(), account.get());
    }
}
