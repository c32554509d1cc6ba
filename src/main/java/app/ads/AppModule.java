/*
 * Collects the app-wide dependencies that the ad code injects. Each one is a Binding built once in
 * the constructor from a single Context, and other factories read them through static accessors
 * that take the module. Some bindings return one object captured at construction: the preferences,
 * the main-thread executor, the media executor, the scheduler and the event counter. Others
 * recompute or allocate on every get(): the clock, flags, SignalConfig, Bundle, logger, reporter
 * and package info. Many accessors are aliases of the same Binding field, so every
 * SharedPreferences accessor yields the one preferences file.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.webkit.CookieManager;
import android.webkit.WebView;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

public final class AppModule {
    public Binding<File> storage;
    public Binding<SharedPreferences> configSource;
    public Binding<SharedPreferences> preferences;
    public Binding<Long> clock;
    public Binding<File> cacheSettings;
    public Binding<DisplayMetrics> deviceInfo;
    public Binding<ApplicationInfo> appInfo;
    public Binding<Executor> uiExecutor;
    public Binding<String> versionInfo;
    public Binding<Integer> flags;
    public Binding<Executor> requestQueue;
    public Binding<MediaExecutor> mediaExecutor;
    public Binding<SignalConfig> signalConfig;
    public Binding<Configuration> renderSettings;
    public Binding<Executor> sharedExecutorProvider;
    public Binding<ScheduledExecutorService> schedulerExecutorProvider;
    public Binding<PackageInfo> packageInfoProvider;
    public Binding<String> userAgentProvider;
    public Binding<AtomicInteger> eventCounterProvider;
    public Binding<Context> appContextProvider;
    public Binding<Function<Context, WebView>> webViewFactoryProvider;
    public Binding<CookieManager> cookieManagerProvider;
    public Binding timeSourceProvider;
    public Binding<Bundle> payloadExtrasProvider;
    public Binding<AdEventLogger> eventLoggerProvider;
    public Binding<AdMetricsReporter> metricsReporterProvider;

    public AppModule(Context context) {
        // Opened once in private mode and captured by configSource, so every preferences-type
        // accessor returns this same SharedPreferences instance.
        SharedPreferences adPreferences = context.getSharedPreferences("app.ads", Context.MODE_PRIVATE);
        // The method reference binds one Handler on the main looper. execute(r) becomes post(r),
        // so tasks always run later on the main thread, even when submitted from it, and post's
        // boolean result is dropped.
        Executor adUiExecutor = new Handler(Looper.getMainLooper())::post;
        // Adapts yn0.a's execute into a MediaExecutor once; mediaExecutor hands out this same
        // object on every get().
        MediaExecutor adMediaExecutor = yn0.a::execute;
        // The method reference calls getFilesDir() on every get(), so nothing is cached here.
        storage = context::getFilesDir;
        configSource = () -> adPreferences;
        // preferences is the very same Binding object as configSource, not a copy, so both return
        // adPreferences.
        preferences = configSource;
        // Returns the current wall-clock time in milliseconds on each get(), so two calls can
        // differ.
        clock = System::currentTimeMillis;
        cacheSettings = context::getCacheDir;
        // The method reference binds its receiver now, so getResources() runs once here, while
        // getDisplayMetrics() runs on that Resources object on every get().
        deviceInfo = context.getResources()::getDisplayMetrics;
        appInfo = context::getApplicationInfo;
        uiExecutor = () -> adUiExecutor;
        versionInfo = () -> Build.VERSION.RELEASE;
        // Reads getApplicationInfo().flags again on every get() instead of keeping a value
        // captured at construction.
        flags = () -> context.getApplicationInfo().flags;
        requestQueue = () -> yn0.a;
        mediaExecutor = () -> adMediaExecutor;
        // This is a constructor reference, so each get() allocates a new SignalConfig and callers
        // do not share one.
        signalConfig = SignalConfig::new;
        // As with deviceInfo, the Resources receiver is fixed at construction, while
        // getConfiguration() runs on each call.
        renderSettings = context.getResources()::getConfiguration;
        // Created eagerly, one per AppModule; both scheduler accessors return this single-thread
        // executor, so its scheduled tasks never run concurrently with each other.
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        // One counter, starting at zero, shared by every get() of eventCounterProvider.
        AtomicInteger eventCounter = new AtomicInteger();
        this.schedulerExecutorProvider = () -> scheduler;
        // Looks the app's own package up again on every get(), with flags 0 so no optional fields
        // are requested. A NameNotFoundException is rethrown as an unchecked IllegalStateException
        // that keeps the original exception as its cause.
        this.packageInfoProvider = () -> {
            try {
                return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        };
        // Reads the http.agent system property on each get(); System.getProperty returns null when
        // that property is unset.
        this.userAgentProvider = () -> System.getProperty("http.agent");
        this.eventCounterProvider = () -> eventCounter;
        // Bound to the context captured here; getApplicationContext() is called on each get().
        this.appContextProvider = context::getApplicationContext;
        // Each get() returns a new, empty Bundle.
        this.payloadExtrasProvider = Bundle::new;
        // These are constructor references, so each get() builds a new AdEventLogger, and on the
        // next line a new AdMetricsReporter.
        this.eventLoggerProvider = AdEventLogger::new;
        this.metricsReporterProvider = AdMetricsReporter::new;
        // This binding and requestQueue both return the same static yn0.a object.
        sharedExecutorProvider = () -> yn0.a;
        // get() returns a function, not a WebView; each apply(context) on that function then
        // constructs a new WebView for the given context.
        webViewFactoryProvider = () -> WebView::new;
        // Calls CookieManager.getInstance() on each get(); that method returns the process-wide
        // cookie manager.
        cookieManagerProvider = CookieManager::getInstance;
        // This is a raw Binding, so each get() allocates a new TimeSource and hands it to callers
        // as an untyped Object.
        timeSourceProvider = TimeSource::new;
    }

    public static Binding<File> storage(AppModule module) {
        return module.storage;
    }

    public static Binding<SharedPreferences> configSource(AppModule module) {
        return module.configSource;
    }

    public static Binding<SharedPreferences> preferences(AppModule module) {
        return module.preferences;
    }

    public static Binding<Long> clock(AppModule module) {
        return module.clock;
    }

    public static Binding<File> cacheSettings(AppModule module) {
        return module.cacheSettings;
    }

    public static Binding<DisplayMetrics> deviceInfo(AppModule module) {
        return module.deviceInfo;
    }

    public static Binding<ApplicationInfo> appInfo(AppModule module) {
        return module.appInfo;
    }

    public static Binding<Executor> uiExecutor(AppModule module) {
        return module.uiExecutor;
    }

    public static Binding<String> versionInfo(AppModule module) {
        return module.versionInfo;
    }

    public static Binding<Integer> flags(AppModule module) {
        return module.flags;
    }

    public static Binding<Executor> requestQueue(AppModule module) {
        return module.requestQueue;
    }

    public static Binding<MediaExecutor> mediaExecutor(AppModule module) {
        return module.mediaExecutor;
    }

    public static Binding<SignalConfig> signalConfig(AppModule module) {
        return module.signalConfig;
    }

    public static Binding<Configuration> renderSettings(AppModule module) {
        return module.renderSettings;
    }

    /**
     * Returns the same field as sharedExecutorProvider and backgroundExecutorProvider, so all
     * three accessors return one Binding.
     */
    public static Binding<Executor> executorProvider(AppModule module) {
        return module.sharedExecutorProvider;
    }

    /**
     * Alias of cacheSettings, the binding that calls getCacheDir().
     */
    public static Binding<File> cacheDirProvider(AppModule module) {
        return module.cacheSettings;
    }

    /**
     * Alias of versionInfo, which reads Build.VERSION.RELEASE.
     */
    public static Binding<String> versionInfoProvider(AppModule module) {
        return module.versionInfo;
    }

    public static Binding<Executor> sharedExecutorProvider(AppModule module) {
        return module.sharedExecutorProvider;
    }

    public static Binding<ScheduledExecutorService> schedulerExecutorProvider(AppModule module) {
        return module.schedulerExecutorProvider;
    }

    public static Binding<PackageInfo> packageInfoProvider(AppModule module) {
        return module.packageInfoProvider;
    }

    public static Binding<String> userAgentProvider(AppModule module) {
        return module.userAgentProvider;
    }

    /**
     * Alias of uiExecutor, so tasks go to the main looper through the one shared Handler.
     */
    public static Binding<Executor> uiExecutorProvider(AppModule module) {
        return module.uiExecutor;
    }

    public static Binding<AtomicInteger> eventCounterProvider(AppModule module) {
        return module.eventCounterProvider;
    }

    public static Binding<DisplayMetrics> deviceInfoProvider(AppModule module) {
        return module.deviceInfo;
    }

    public static Binding<Context> appContextProvider(AppModule module) {
        return module.appContextProvider;
    }

    /**
     * This accessor and the events, state, targeting, renderer, token and init settings accessors
     * below all return the single preferences binding. They therefore share one SharedPreferences
     * file.
     */
    public static Binding<SharedPreferences> adSettingsProvider(AppModule module) {
        return module.preferences;
    }

    public static Binding<Integer> flagsProvider(AppModule module) {
        return module.flags;
    }

    public static Binding<Function<Context, WebView>> webViewFactoryProvider(AppModule module) {
        return module.webViewFactoryProvider;
    }

    public static Binding<CookieManager> cookieManagerProvider(AppModule module) {
        return module.cookieManagerProvider;
    }

    public static Binding timeSourceProvider(AppModule module) {
        return module.timeSourceProvider;
    }

    public static Binding<SharedPreferences> eventsSettingsProvider(AppModule module) {
        return module.preferences;
    }

    public static Binding<SharedPreferences> configSourceProvider(AppModule module) {
        return module.configSource;
    }

    public static Binding<ApplicationInfo> clientInfoProvider(AppModule module) {
        return module.appInfo;
    }

    public static Binding<Executor> backgroundExecutorProvider(AppModule module) {
        return module.sharedExecutorProvider;
    }

    public static Binding<SharedPreferences> stateSettingsProvider(AppModule module) {
        return module.preferences;
    }

    /**
     * adClientProvider and payloadClientProvider both return appContextProvider, so both yield the
     * application context.
     */
    public static Binding<Context> adClientProvider(AppModule module) {
        return module.appContextProvider;
    }

    public static Binding<SharedPreferences> targetingSettingsProvider(AppModule module) {
        return module.preferences;
    }

    /**
     * Alias of schedulerExecutorProvider, returning the same single-thread scheduler.
     */
    public static Binding<ScheduledExecutorService> schedulerProvider(AppModule module) {
        return module.schedulerExecutorProvider;
    }

    public static Binding<Context> payloadClientProvider(AppModule module) {
        return module.appContextProvider;
    }

    public static Binding<Bundle> payloadExtrasProvider(AppModule module) {
        return module.payloadExtrasProvider;
    }

    public static Binding<SharedPreferences> rendererSettingsProvider(AppModule module) {
        return module.preferences;
    }

    public static Binding<AdEventLogger> eventLoggerProvider(AppModule module) {
        return module.eventLoggerProvider;
    }

    public static Binding<AdMetricsReporter> metricsReporterProvider(AppModule module) {
        return module.metricsReporterProvider;
    }

    public static Binding<SharedPreferences> tokenSettingsProvider(AppModule module) {
        return module.preferences;
    }

    public static Binding<SharedPreferences> initSettingsProvider(AppModule module) {
        return module.preferences;
    }
}
