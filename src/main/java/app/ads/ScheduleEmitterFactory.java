/*
 * Each get() reads the context, listener-set and request bindings once and returns a new
 * ScheduleEmitter built in that component order.
 */
package app.ads;

import android.content.Context;

import java.util.Set;

public record ScheduleEmitterFactory(Binding<Context> context, Binding<Set<ListenerEntry<ScheduleListener>>> listeners, Binding<AdRequest> request) implements BindingFactory {
    @Override
    public Object get() {
        return new ScheduleEmitter(context.get(), listeners.get(), request.get());
    }
}
