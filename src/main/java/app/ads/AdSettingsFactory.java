/*
 * Builds a new AdSettings on each get from seventeen Binding values, resolved left to right in the
 * record's component order.
 */
package app.ads;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.util.DisplayMetrics;

import services.ClickState;

public record AdSettingsFactory(Binding<LoadEmitter> loads, Binding<ClickEmitter> clicks, Binding<SharedPreferences> primary, Binding<ClientEmitter> clients, Binding<SharedPreferences> secondary, Binding<Long> clock, Binding<ScheduleEmitter> schedules, Binding<AdCache> cache, Binding<ClickState> clickState, Binding<RenderState> renderState, Binding<String> version, Binding<SdkEmitter> sdk, Binding<DisplayMetrics> display, Binding<ApplicationInfo> appInfo, Binding<MediaExecutor> media, Binding<SignalConfig> signalConfig, Binding<AnalyticsEmitter> analytics) implements BindingFactory {
    @Override
    public Object get() {
        // The clock binding fills the time component; primary and secondary are both
        // SharedPreferences, so only their positions keep them from being swapped.
        return new AdSettings(loads.get(), clicks.get(), primary.get(), clients.get(), secondary.get(), clock.get(), schedules.get(), cache.get(), clickState.get(), renderState.get(), version.get(), sdk.get(), display.get(), appInfo.get(), media.get(), signalConfig.get(), analytics.get());
    }
}
