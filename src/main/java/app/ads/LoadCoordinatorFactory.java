/*
 * Builds a LoadCoordinator by resolving seventeen providers, one for each component, every time
 * get() is called. Nothing is cached here, so each call returns a new coordinator holding whatever
 * each provider yields at that moment.
 */
package app.ads;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public record LoadCoordinatorFactory(ValueProvider<TaskRunner> taskRunner, ValueProvider<Storage> storage, ValueProvider<RequestOptions> requestOptions, ValueProvider<SigningService> signingService, ValueProvider<FormatSpec> formatSpec, ValueProvider<Executor> sharedExecutor, ValueProvider<AppEventDispatcher> appEventDispatcher, ValueProvider<Session> session, ValueProvider<session.SessionClient> sessionClient, ValueProvider<CookieSync> cookieSync, ValueProvider<AtomicInteger> eventCounter, ValueProvider<PauseDispatcher> pauseDispatcher, ValueProvider<PackageInfo> packageInfo, ValueProvider<String> userAgent, ValueProvider<SharedPreferences> adSettings, ValueProvider<Integer> flags, ValueProvider<InputHandler> inputHandler) implements BindingFactory {
    @Override
    public Object get() {
        // Arguments are positional and are evaluated left to right in the record's component
        // order. A provider that throws stops the build before any later provider runs, and
        // reordering the record's components means reordering these calls to match.
        return new LoadCoordinator(taskRunner.get(), storage.get(), requestOptions.get(), signingService.get(), formatSpec.get(), sharedExecutor.get(), appEventDispatcher.get(), session.get(), sessionClient.get(), cookieSync.get(), eventCounter.get(), pauseDispatcher.get(), packageInfo.get(), userAgent.get(), adSettings.get(), flags.get(), inputHandler.get());
    }
}
