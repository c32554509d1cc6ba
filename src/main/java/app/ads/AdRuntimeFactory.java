/*
 * Builds a new AdRuntime on each get by resolving seventeen providers in the exact order of the
 * record's components. Java evaluates the arguments left to right, so appEventEmitter is resolved
 * first and videoEventEmitter last, and any provider with side effects runs in that order.
 */
package app.ads;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public record AdRuntimeFactory(ValueProvider<AppEventEmitter> appEventEmitter, ValueProvider<ImpressionEmitter> impressionEmitter, ValueProvider<JSONObject> serverResponse, ValueProvider<FailureEmitter> failureEmitter, ValueProvider<MediationConfig> mediationConfig, ValueProvider<Executor> executor, ValueProvider<InstreamEmitter> instreamEmitter, ValueProvider<SessionManager> sessionManager, ValueProvider<signals.SignalReporter> signalReporter, ValueProvider<ReportingClient> reportingClient, ValueProvider<PackageInfo> packageInfo, ValueProvider<ShownEmitter> shownEmitter, ValueProvider<Long> clock, ValueProvider<String> versionInfo, ValueProvider<SharedPreferences> appSettings, ValueProvider<Executor> threadPool, ValueProvider<VideoEventEmitter> videoEventEmitter) implements BindingFactory {
    @Override
    public Object get() {
        // Position is the only thing that separates executor from threadPool, both Executor, so
        // the order of this argument list must track the record.
        return new AdRuntime(appEventEmitter.get(), impressionEmitter.get(), serverResponse.get(), failureEmitter.get(), mediationConfig.get(), executor.get(), instreamEmitter.get(), sessionManager.get(), signalReporter.get(), reportingClient.get(), packageInfo.get(), shownEmitter.get(), clock.get(), versionInfo.get(), appSettings.get(), threadPool.get(), videoEventEmitter.get());
    }
}
