/*
 * Binding factory that builds a new ViewabilityTracker on each get call, reading all seven
 * providers in record order.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public record ViewabilityTrackerFactory(ValueProvider<Context> context, ValueProvider<SharedPreferences> sdkSettings, ValueProvider<RequestParams> requestParams, ValueProvider<AdInfo> adInfo, ValueProvider<Long> clock, ValueProvider<Executor> threadPool, ValueProvider<JSONObject> config) implements BindingFactory {
    @Override
    public Object get() {
        // clock.get() is read once here, so each tracker keeps the Long it saw at construction
        // rather than a live clock.
        return new ViewabilityTracker(context.get(), sdkSettings.get(), requestParams.get(), adInfo.get(), clock.get(), threadPool.get(), config.get());
    }
}
