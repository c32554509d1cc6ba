/*
 * Builds a default dependency module: the constructor fills every public Binding field with a
 * fallback value. The fallbacks are empty listener sets, entries that wrap this module with yn0.a,
 * fresh Bundles, resource lookups and one private SharedPreferences file. The static accessors
 * only return those fields to callers. Because the fields are public and mutable, a caller can
 * replace any binding after construction, and the change takes effect only for reads that happen
 * after it. Several accessors are aliases that return the same field under different names.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The class implements these listener interfaces so that the constructor can place this module
 * itself, as the default listener, inside ListenerEntry and ExecutorListener wrappers.
 */
public final class NetworkModule implements ClickListener, LoadListener, ImpressionListener, StateListener, RequestListener, TransformListener, LoadObserver, ViewportListener {
    /**
     * This binding captures the Context given to the constructor, and contextProvider and
     * hostContextProvider return this same field.
     */
    public Binding<Context> context;
    /**
     * This binding defaults to yn0.a. Replacing it does not change the default entries, which
     * refer to yn0.a directly rather than reading this field.
     */
    public Binding<Executor> backgroundExecutor;
    /**
     * The set bindings below default to Collections::emptySet, which returns the same immutable
     * empty set on every call. To supply listeners, assign a new Binding to the field; adding to
     * the returned set is rejected.
     */
    public Binding baseRequestListeners;
    public Binding customRequestListeners;
    public Binding baseClickListeners;
    public Binding customClickListeners;
    public Binding baseLoadListeners;
    public Binding customLoadListeners;
    public Binding visibilityListeners;
    public Binding baseImpressionListeners;
    public Binding customImpressionListeners;
    public Binding adApiListeners;
    public Binding analyticsListeners;
    public Binding playbackListeners;
    public Binding baseStateListeners;
    public Binding customStateListeners;
    public Binding extraStateListeners;
    public Binding clientListeners;
    public Binding appEventListeners;
    public Binding lifecycleListeners;
    public Binding scheduleListeners;
    public Binding sdkListeners;
    /**
     * These nine entry bindings all start as the same lambda. Assigning a new Binding to one field
     * leaves the other eight on the default.
     */
    public Binding clickListenerEntry;
    public Binding loadListenerEntry;
    public Binding secondaryLoadListenerEntry;
    public Binding impressionListenerEntry;
    public Binding secondaryImpressionListenerEntry;
    public Binding stateListenerEntry;
    public Binding secondaryStateListenerEntry;
    public Binding tertiaryStateListenerEntry;
    public Binding lateStateListenerEntry;
    /**
     * The settings bindings are layoutSettings and viewSettings from Resources and three
     * SharedPreferences fields. The three SharedPreferences fields all return the single object
     * opened in the constructor.
     */
    public Binding<Configuration> layoutSettings;
    public Binding<DisplayMetrics> viewSettings;
    public Binding<SharedPreferences> pageSettings;
    public Binding<SharedPreferences> primarySettings;
    public Binding<SharedPreferences> secondarySettings;
    public FormatSource formatSource;
    public Binding rendererBinding;
    /**
     * This set starts as the immutable empty set, and the accessor returns the field itself, so
     * replacing the field is the only way to supply configs.
     */
    public Set<ListenerEntry<FormatSource>> extraConfigs;
    /**
     * The option bindings default to Bundle::new, so each get() returns a distinct empty Bundle.
     */
    public Binding<Bundle> requestConfigProvider;
    public Binding interceptorSetProvider;
    public Binding extraInterceptorSetProvider;
    public Binding<Bundle> queueOptionsProvider;
    public Binding<Bundle> downloadOptionsProvider;
    public Binding formatListenerSetProvider;
    /**
     * The single-listener providers default to executorEntry, which makes a new ExecutorListener
     * around this module with yn0.a on each call.
     */
    public Binding transformListenerProvider;
    public Binding decodeListenerProvider;
    public Binding transformListenerSetProvider;
    public Binding decodeListenerSetProvider;
    public Binding loadObserverProvider;
    public Binding loadObserverSetProvider;
    public Binding extraLoadObserverSetProvider;
    public Binding extraLoadObserverProvider;
    public Binding loadListenerProvider;
    public Binding extraLoadListenerProvider;
    public Binding loadListenerSetProvider;
    public Binding extraLoadListenerSetProvider;
    public Binding themeListenerSetProvider;
    public Binding pluginListenerSetProvider;
    public Binding viewportListenerProvider;
    public Binding layoutListenerProvider;
    public Binding scrollListenerProvider;
    public Binding viewportListenerSetProvider;
    public Binding layoutListenerSetProvider;
    public Binding scrollListenerSetProvider;
    public Binding resizeListenerProvider;
    public Binding signatureListenerSetProvider;
    public Binding lifecycleCallbackSetProvider;
    public Binding impressionListenerSetProvider;
    public Binding appEventListenerSetProvider;
    public Binding pauseListenerSetProvider;
    public Binding requestOptionsProvider;
    public Binding formatSpecProvider;
    public Binding serverConfigProvider;
    /**
     * This source always returns the one RequestParams built in the constructor, so every caller
     * shares that instance.
     */
    public RequestParamsSource requestParamsSource;
    /**
     * Unlike the entry bindings, this field holds a ListenerEntry created once rather than a
     * Binding, so every read returns the same object.
     */
    public Object defaultRequestListener;

    /**
     * Order matters where one field copies another: primarySettings and secondarySettings take
     * pageSettings' Binding as it stands at that moment, so pageSettings must be assigned before
     * them.
     */
    public NetworkModule(Context context) {
        // The preferences file is opened once here in private mode, and every settings binding
        // returns this same object instead of looking it up again.
        SharedPreferences adSettings = context.getSharedPreferences("app.ads.settings", Context.MODE_PRIVATE);
        this.context = () -> context;
        backgroundExecutor = () -> yn0.a;
        baseRequestListeners = Collections::emptySet;
        customRequestListeners = Collections::emptySet;
        baseClickListeners = Collections::emptySet;
        customClickListeners = Collections::emptySet;
        baseLoadListeners = Collections::emptySet;
        customLoadListeners = Collections::emptySet;
        visibilityListeners = Collections::emptySet;
        baseImpressionListeners = Collections::emptySet;
        customImpressionListeners = Collections::emptySet;
        adApiListeners = Collections::emptySet;
        analyticsListeners = Collections::emptySet;
        playbackListeners = Collections::emptySet;
        baseStateListeners = Collections::emptySet;
        customStateListeners = Collections::emptySet;
        extraStateListeners = Collections::emptySet;
        clientListeners = Collections::emptySet;
        appEventListeners = Collections::emptySet;
        lifecycleListeners = Collections::emptySet;
        scheduleListeners = Collections::emptySet;
        sdkListeners = Collections::emptySet;
        // Until a caller sets its own, a single listener entry holds this module on the shared executor.
        Binding entry = () -> new ListenerEntry<>(this, yn0.a);
        // This lambda is shared by all the single-listener providers below, and each get() wraps
        // this module with yn0.a in a new ExecutorListener.
        Binding executorEntry = () -> new ExecutorListener<>(this, yn0.a);
        // All five fields refer to one lambda, yet each get() still makes a separate
        // ListenerEntry. As a result, entries read through clickListenerEntry and
        // loadListenerEntry are equal in content but are never the same object.
        clickListenerEntry = loadListenerEntry = secondaryLoadListenerEntry = impressionListenerEntry = secondaryImpressionListenerEntry = entry;
        stateListenerEntry = secondaryStateListenerEntry = tertiaryStateListenerEntry = lateStateListenerEntry = entry;
        // context.getResources() is evaluated once, when the method reference is created.
        // getConfiguration then runs on every get() instead of caching its result, and the same
        // holds for getDisplayMetrics on the next line.
        layoutSettings = context.getResources()::getConfiguration;
        viewSettings = context.getResources()::getDisplayMetrics;
        pageSettings = () -> adSettings;
        // This copies the Binding reference rather than a lookup, so a later reassignment of
        // pageSettings reaches neither primarySettings nor secondarySettings.
        primarySettings = pageSettings;
        secondarySettings = pageSettings;
        // These constructor references create a new AdFormat or a new Renderer each time the
        // binding is invoked.
        formatSource = AdFormat::new;
        rendererBinding = Renderer::new;
        extraConfigs = Collections.emptySet();
        // The RequestParams object is built once over an immutable empty set and captured by the
        // lambda below, so requestParamsSource hands out only this instance.
        RequestParams requestParams = new RequestParams(Collections.emptySet());
        this.requestParamsSource = () -> requestParams;
        defaultRequestListener = new ListenerEntry<>(this, yn0.a);
        requestConfigProvider = Bundle::new;
        interceptorSetProvider = Collections::emptySet;
        extraInterceptorSetProvider = Collections::emptySet;
        queueOptionsProvider = Bundle::new;
        downloadOptionsProvider = Bundle::new;
        formatListenerSetProvider = Collections::emptySet;
        transformListenerProvider = executorEntry;
        decodeListenerProvider = executorEntry;
        transformListenerSetProvider = Collections::emptySet;
        decodeListenerSetProvider = Collections::emptySet;
        loadObserverProvider = executorEntry;
        loadObserverSetProvider = Collections::emptySet;
        extraLoadObserverSetProvider = Collections::emptySet;
        extraLoadObserverProvider = executorEntry;
        loadListenerProvider = executorEntry;
        extraLoadListenerProvider = executorEntry;
        loadListenerSetProvider = Collections::emptySet;
        extraLoadListenerSetProvider = Collections::emptySet;
        themeListenerSetProvider = Collections::emptySet;
        pluginListenerSetProvider = Collections::emptySet;
        viewportListenerProvider = executorEntry;
        layoutListenerProvider = executorEntry;
        scrollListenerProvider = executorEntry;
        viewportListenerSetProvider = Collections::emptySet;
        layoutListenerSetProvider = Collections::emptySet;
        scrollListenerSetProvider = Collections::emptySet;
        resizeListenerProvider = executorEntry;
        signatureListenerSetProvider = Collections::emptySet;
        lifecycleCallbackSetProvider = Collections::emptySet;
        impressionListenerSetProvider = Collections::emptySet;
        appEventListenerSetProvider = Collections::emptySet;
        pauseListenerSetProvider = Collections::emptySet;
        // Each get() constructs a new RequestOptions, FormatSpec or ServerConfig, so no instance
        // is shared between callers.
        requestOptionsProvider = RequestOptions::new;
        formatSpecProvider = FormatSpec::new;
        serverConfigProvider = ServerConfig::new;
    }

    /**
     * The static accessors read the field at call time. A field replaced before the call yields
     * the replacement, while a Binding fetched earlier stays the old one.
     */
    public static Binding<Context> context(NetworkModule module) {
        return module.context;
    }

    public static Binding<Executor> backgroundExecutor(NetworkModule module) {
        return module.backgroundExecutor;
    }

    public static Binding baseRequestListeners(NetworkModule module) {
        return module.baseRequestListeners;
    }

    public static Binding customRequestListeners(NetworkModule module) {
        return module.customRequestListeners;
    }

    public static Binding baseClickListeners(NetworkModule module) {
        return module.baseClickListeners;
    }

    public static Binding customClickListeners(NetworkModule module) {
        return module.customClickListeners;
    }

    public static Binding baseLoadListeners(NetworkModule module) {
        return module.baseLoadListeners;
    }

    public static Binding customLoadListeners(NetworkModule module) {
        return module.customLoadListeners;
    }

    public static Binding visibilityListeners(NetworkModule module) {
        return module.visibilityListeners;
    }

    public static Binding baseImpressionListeners(NetworkModule module) {
        return module.baseImpressionListeners;
    }

    public static Binding customImpressionListeners(NetworkModule module) {
        return module.customImpressionListeners;
    }

    public static Binding adApiListeners(NetworkModule module) {
        return module.adApiListeners;
    }

    public static Binding analyticsListeners(NetworkModule module) {
        return module.analyticsListeners;
    }

    public static Binding playbackListeners(NetworkModule module) {
        return module.playbackListeners;
    }

    public static Binding baseStateListeners(NetworkModule module) {
        return module.baseStateListeners;
    }

    public static Binding customStateListeners(NetworkModule module) {
        return module.customStateListeners;
    }

    public static Binding extraStateListeners(NetworkModule module) {
        return module.extraStateListeners;
    }

    public static Binding clientListeners(NetworkModule module) {
        return module.clientListeners;
    }

    public static Binding appEventListeners(NetworkModule module) {
        return module.appEventListeners;
    }

    public static Binding lifecycleListeners(NetworkModule module) {
        return module.lifecycleListeners;
    }

    public static Binding scheduleListeners(NetworkModule module) {
        return module.scheduleListeners;
    }

    public static Binding sdkListeners(NetworkModule module) {
        return module.sdkListeners;
    }

    /**
     * This returns the field's current Binding. Until a field is reassigned, its result is
     * identical (==) to what the other eight entry accessors return.
     */
    public static Binding clickListenerEntry(NetworkModule module) {
        return module.clickListenerEntry;
    }

    public static Binding loadListenerEntry(NetworkModule module) {
        return module.loadListenerEntry;
    }

    public static Binding secondaryLoadListenerEntry(NetworkModule module) {
        return module.secondaryLoadListenerEntry;
    }

    public static Binding impressionListenerEntry(NetworkModule module) {
        return module.impressionListenerEntry;
    }

    public static Binding secondaryImpressionListenerEntry(NetworkModule module) {
        return module.secondaryImpressionListenerEntry;
    }

    public static Binding stateListenerEntry(NetworkModule module) {
        return module.stateListenerEntry;
    }

    public static Binding secondaryStateListenerEntry(NetworkModule module) {
        return module.secondaryStateListenerEntry;
    }

    public static Binding tertiaryStateListenerEntry(NetworkModule module) {
        return module.tertiaryStateListenerEntry;
    }

    public static Binding lateStateListenerEntry(NetworkModule module) {
        return module.lateStateListenerEntry;
    }

    public static Binding<Configuration> layoutSettings(NetworkModule module) {
        return module.layoutSettings;
    }

    public static Binding<DisplayMetrics> viewSettings(NetworkModule module) {
        return module.viewSettings;
    }

    public static Binding<SharedPreferences> pageSettings(NetworkModule module) {
        return module.pageSettings;
    }

    public static Binding<SharedPreferences> primarySettings(NetworkModule module) {
        return module.primarySettings;
    }

    public static Binding<SharedPreferences> secondarySettings(NetworkModule module) {
        return module.secondarySettings;
    }

    /**
     * FormatSource is returned directly rather than wrapped in a Binding.
     */
    public static FormatSource formatSource(NetworkModule module) {
        return module.formatSource;
    }

    public static Binding rendererBinding(NetworkModule module) {
        return module.rendererBinding;
    }

    public static Set<ListenerEntry<FormatSource>> extraConfigs(NetworkModule module) {
        return module.extraConfigs;
    }

    /**
     * This returns the same context field as context() and hostContextProvider(), but with a raw
     * Binding type.
     */
    public static Binding contextProvider(NetworkModule module) {
        return module.context;
    }

    public static Binding<Bundle> requestConfigProvider(NetworkModule module) {
        return module.requestConfigProvider;
    }

    /**
     * This is another alias for the context field, typed as Binding<Context>.
     */
    public static Binding<Context> hostContextProvider(NetworkModule module) {
        return module.context;
    }

    public static Binding interceptorSetProvider(NetworkModule module) {
        return module.interceptorSetProvider;
    }

    public static Binding extraInterceptorSetProvider(NetworkModule module) {
        return module.extraInterceptorSetProvider;
    }

    public static Binding<Bundle> queueOptionsProvider(NetworkModule module) {
        return module.queueOptionsProvider;
    }

    /**
     * This is an alias for pageSettings, so the queue settings come from the same preferences file
     * as the page settings.
     */
    public static Binding<SharedPreferences> queueSettingsProvider(NetworkModule module) {
        return module.pageSettings;
    }

    public static Binding<Bundle> downloadOptionsProvider(NetworkModule module) {
        return module.downloadOptionsProvider;
    }

    public static Binding formatListenerSetProvider(NetworkModule module) {
        return module.formatListenerSetProvider;
    }

    public static Binding transformListenerProvider(NetworkModule module) {
        return module.transformListenerProvider;
    }

    public static Binding decodeListenerProvider(NetworkModule module) {
        return module.decodeListenerProvider;
    }

    public static Binding transformListenerSetProvider(NetworkModule module) {
        return module.transformListenerSetProvider;
    }

    public static Binding decodeListenerSetProvider(NetworkModule module) {
        return module.decodeListenerSetProvider;
    }

    /**
     * This is an alias for viewSettings, so display size and view settings share one
     * DisplayMetrics binding.
     */
    public static Binding<DisplayMetrics> displaySizeProvider(NetworkModule module) {
        return module.viewSettings;
    }

    /**
     * This is an alias for layoutSettings and returns that same Configuration binding.
     */
    public static Binding<Configuration> renderOptionsProvider(NetworkModule module) {
        return module.layoutSettings;
    }

    public static Binding loadObserverProvider(NetworkModule module) {
        return module.loadObserverProvider;
    }

    public static Binding loadObserverSetProvider(NetworkModule module) {
        return module.loadObserverSetProvider;
    }

    public static Binding extraLoadObserverSetProvider(NetworkModule module) {
        return module.extraLoadObserverSetProvider;
    }

    public static Binding extraLoadObserverProvider(NetworkModule module) {
        return module.extraLoadObserverProvider;
    }

    public static Binding loadListenerProvider(NetworkModule module) {
        return module.loadListenerProvider;
    }

    public static Binding extraLoadListenerProvider(NetworkModule module) {
        return module.extraLoadListenerProvider;
    }

    public static Binding loadListenerSetProvider(NetworkModule module) {
        return module.loadListenerSetProvider;
    }

    public static Binding extraLoadListenerSetProvider(NetworkModule module) {
        return module.extraLoadListenerSetProvider;
    }

    public static Binding themeListenerSetProvider(NetworkModule module) {
        return module.themeListenerSetProvider;
    }

    public static Binding pluginListenerSetProvider(NetworkModule module) {
        return module.pluginListenerSetProvider;
    }

    public static Binding viewportListenerProvider(NetworkModule module) {
        return module.viewportListenerProvider;
    }

    public static Binding layoutListenerProvider(NetworkModule module) {
        return module.layoutListenerProvider;
    }

    public static Binding scrollListenerProvider(NetworkModule module) {
        return module.scrollListenerProvider;
    }

    public static Binding viewportListenerSetProvider(NetworkModule module) {
        return module.viewportListenerSetProvider;
    }

    public static Binding layoutListenerSetProvider(NetworkModule module) {
        return module.layoutListenerSetProvider;
    }

    public static Binding scrollListenerSetProvider(NetworkModule module) {
        return module.scrollListenerSetProvider;
    }

    public static Binding resizeListenerProvider(NetworkModule module) {
        return module.resizeListenerProvider;
    }

    public static Binding signatureListenerSetProvider(NetworkModule module) {
        return module.signatureListenerSetProvider;
    }

    public static Binding lifecycleCallbackSetProvider(NetworkModule module) {
        return module.lifecycleCallbackSetProvider;
    }

    public static Binding impressionListenerSetProvider(NetworkModule module) {
        return module.impressionListenerSetProvider;
    }

    public static Binding appEventListenerSetProvider(NetworkModule module) {
        return module.appEventListenerSetProvider;
    }

    public static Binding pauseListenerSetProvider(NetworkModule module) {
        return module.pauseListenerSetProvider;
    }

    public static Binding requestOptionsProvider(NetworkModule module) {
        return module.requestOptionsProvider;
    }

    public static Binding formatSpecProvider(NetworkModule module) {
        return module.formatSpecProvider;
    }

    public static Binding serverConfigProvider(NetworkModule module) {
        return module.serverConfigProvider;
    }

    /**
     * Every caller obtains the source that returns the single RequestParams built in the
     * constructor.
     */
    public static RequestParamsSource requestParamsSource(NetworkModule module) {
        return module.requestParamsSource;
    }

    /**
     * This returns the stored object itself rather than a Binding, so all callers share one
     * ListenerEntry.
     */
    public static Object defaultRequestListener(NetworkModule module) {
        return module.defaultRequestListener;
    }
}
