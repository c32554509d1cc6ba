/*
 * Builds a new AdEventDispatcher on each get by reading the emitter, adInfo, scheduler and
 * executor providers in that order. The scheduled service and the plain executor are separate
 * providers, so each can be bound to its own instance.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record AdEventDispatcherFactory(ValueProvider<AdEventEmitter> emitter, ValueProvider<AdInfo> adInfo, ValueProvider<ScheduledExecutorService> scheduler, ValueProvider<Executor> executor) implements BindingFactory {
    @Override
    public Object get() {
        return new AdEventDispatcher(emitter.get(), adInfo.get(), scheduler.get(), executor.get());
    }
}
