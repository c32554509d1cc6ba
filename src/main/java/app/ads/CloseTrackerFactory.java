/*
 * Each get() reads the four bindings in declaration order and builds a new CloseTracker. The two
 * Executor bindings stay distinct: the first feeds executor and the second feeds ui, so swapping
 * the arguments would silently exchange them.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public record CloseTrackerFactory(Binding<LifecycleEmitter> lifecycle, Binding<Set<ListenerEntry<CloseListener>>> listeners, Binding<Executor> executor, Binding<Executor> ui) implements BindingFactory {
    @Override
    public Object get() {
        return new CloseTracker(lifecycle.get(), listeners.get(), executor.get(), ui.get());
    }
}
