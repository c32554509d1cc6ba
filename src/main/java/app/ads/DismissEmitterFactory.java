/*
 * Each get() reads the close emitter, listener set, executor and scheduler providers in that order
 * and builds a new DismissEmitter. The plain Executor and the ScheduledExecutorService are kept in
 * separate components, so the scheduler is never substituted for the executor.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record DismissEmitterFactory(ValueProvider<CloseEmitter> closeEmitter, ValueProvider<Set<ListenerEntry<DismissListener>>> listeners, ValueProvider<Executor> executor, ValueProvider<ScheduledExecutorService> scheduler) implements BindingFactory {
    @Override
    public Object get() {
        return new DismissEmitter(closeEmitter.get(), listeners.get(), executor.get(), scheduler.get());
    }
}
