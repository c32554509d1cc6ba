/*
 * Checks several small factories. They are the AdComponentBuilder with its required context, a
 * provider factory that bundles ten values, and factories for a service handle, a listener set and
 * a singleton. The last tests read WebView cookies with a timeout and a fallback. Each test builds
 * its own objects from the Robolectric application context.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.webkit.CookieManager;

import com.google.android.gms.internal.ads.d0_2;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FactoriesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void adComponentBuilderBuildsGraphForContextAndAdUnit() {
        // The builder's second argument is null here, and the built graph must be a
        // RequestGraphImpl for the cast to pass.
        RequestGraphImpl graph = (RequestGraphImpl) new AdComponentBuilder(new AppModule(context), null).context(context).adUnitId("unit").build();
        assertSame(context, graph.context());
        assertEquals("unit", graph.adUnitId());
    }

    @Test
    public void adComponentBuilderRejectsMissingOrNullContext() {
        AdComponentBuilder builder = new AdComponentBuilder(new AppModule(context), null);
        // The method reference evaluates builder.adUnitId("unit") at once, so only build() runs
        // inside assertThrows. With no context set, build() throws IllegalStateException.
        assertThrows(IllegalStateException.class, builder.adUnitId("unit")::build);
        // context(null) is refused at once with a NullPointerException, without waiting for
        // build().
        assertThrows(NullPointerException.class, () -> builder.context(null));
    }

    @Test
    public void contextProviderFactoryBundlesTheTenValues() {
        RuntimeInfo runtime = new RuntimeInfo();
        HttpStack http = new HttpStack();
        DataLoader<DataKey, DataValue> data = new DataLoader<>();
        ClockSource clock = new ClockSource();
        LogSink log = new LogSink();
        Database db = new Database();
        PrefsStore prefs = new PrefsStore();
        CacheStore cache = new CacheStore();
        ExecutorHolder executor = new ExecutorHolder();
        // Context, runtime and executor come through wrapper factories and the other seven values
        // through lambdas. get() must place all ten in the same positions as the expected bundle.
        ContextProviderFactory factory = new ContextProviderFactory(new ContextFactory(context), new RuntimeInfoFactory(runtime), () -> http, () -> data, () -> clock, () -> log, () -> db, () -> prefs, () -> cache, new ExecutorHolderFactory(executor));
        // ContextBundle is compared by value, so each of the ten parts must match.
        assertEquals(new ContextBundle(context, runtime, http, data, clock, log, db, prefs, cache, executor), factory.get());
    }

    @Test
    public void smallFactoriesGiveHandleListenerSetAndSingleton() {
        SignalsService service = new SignalsService();
        // The handle is compared by value with a new handle around the same service.
        assertEquals(new SignalsServiceHandle(service), new ProvidedSignalsServiceFactory(new SignalsModule(context), () -> service).get());
        AdLoadObserver observer = new AdLoadObserver() {};
        Object listeners = new ListenerSetFactory(new ListenerModule(), () -> observer, () -> Runnable::run).get();
        // The entry pairs the observer with AdExecutors.DEFAULT, not with the direct executor the
        // third argument supplies.
        assertEquals(Set.of(new ListenerEntry<>(observer, AdExecutors.DEFAULT)), listeners);
        // instance() returns one shared provider, and its get() yields SingletonValue.INSTANCE.
        assertSame(SingletonProvider.instance(), SingletonProvider.instance());
        assertSame(SingletonValue.INSTANCE, SingletonProvider.instance().get());
    }

    @Test
    public void cookieSyncProviderReadsWebViewCookies() {
        // Robolectric's CookieManager stores this cookie, and the provider reads it back for the
        // same URL.
        CookieManager.getInstance().setCookie(CookieReader.AD_SERVER_URL, "id=1");
        assertEquals("id=1", new CookieSyncProvider(TaskSettings::new, () -> context).get());
    }

    @Test
    public void cookieReadFallsBackAfterOneSecondOrOnFailure() {
        long start = System.nanoTime();
        // The task sleeps 2.5 seconds, longer than the one-second timeout below, so the fallback
        // handles the timeout.
        Object late = TaskRunner.start(() -> {
            Thread.sleep(2500);
            return "late";
        }, d0_2.WEBVIEW_COOKIE, new TaskSettings()).withTimeout(1L, TimeUnit.SECONDS).catching(Exception.class, new FallbackFunction(CookieFallback.INSTANCE)).result();
        long millis = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        assertEquals("", late);
        // The result arrives once the one-second timeout fires, at 1000 ms or later. It arrives
        // before the 2500 ms sleep ends, which shows result() does not wait for the task.
        assertTrue(millis >= 1000 && millis < 2500);
        // A CookieReader built with a null argument ends with the same result as the timed-out
        // task.
        Object failed = TaskRunner.start(new CookieReader(null), d0_2.WEBVIEW_COOKIE, new TaskSettings()).catching(Exception.class, new FallbackFunction(CookieFallback.INSTANCE)).result();
        assertEquals("", failed);
    }
}
