/*
 * Each get() resolves the context, listener and ad-info providers in that order and builds a new
 * InstreamEmitter from the three results, so no emitter is reused.
 */
package app.ads;

import android.content.Context;

import java.util.Set;

public record InstreamEmitterFactory(ValueProvider<Context> context, ValueProvider<Set<ListenerEntry<InstreamListener>>> listeners, ValueProvider<AdInfo> adInfo) implements BindingFactory {
    @Override
    public Object get() {
        return new InstreamEmitter(context.get(), listeners.get(), adInfo.get());
    }
}
