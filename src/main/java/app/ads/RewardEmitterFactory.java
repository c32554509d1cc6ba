/*
 * Each get() wraps the set from the listeners provider in a new RewardEmitter.
 */
package app.ads;

import java.util.Set;

public record RewardEmitterFactory(ValueProvider<Set<ListenerEntry<rewards.RewardNotifier.Listener>>> listeners) implements BindingFactory {
    @Override
    public Object get() {
        return new RewardEmitter(listeners.get());
    }
}
