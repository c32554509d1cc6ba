/*
 * Each get call builds a RenderState that shares the single tracker this factory holds. The four
 * Bindings, in contrast, are resolved afresh on every call.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

public record RenderStateFactory(RenderTracker tracker, Binding<Context> context, Binding<SharedPreferences> preferences, Binding<AdRequest> request, Binding<Configuration> settings) implements BindingFactory {
    @Override
    public Object get() {
        return new RenderState(tracker, context.get(), preferences.get(), request.get(), settings.get());
    }
}
