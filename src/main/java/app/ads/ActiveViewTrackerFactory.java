/*
 * Builds a new ActiveViewTracker on every get by reading each of the six providers once, in
 * component order. The clock provider is read at that moment, so each tracker keeps the time of
 * its own creation.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public record ActiveViewTrackerFactory(ValueProvider<Context> context, ValueProvider<SharedPreferences> sdkSettings, ValueProvider<SharedPreferences> appSettings, ValueProvider<RequestParams> requestParams, ValueProvider<AdInfo> adInfo, ValueProvider<Long> clock) implements BindingFactory {
    @Override
    public Object get() {
        return new ActiveViewTracker(context.get(), sdkSettings.get(), appSettings.get(), requestParams.get(), adInfo.get(), clock.get());
    }
}
