/*
 * Checks DependencyGraph, which builds per-request emitters, an event handler and a runtime on top
 * of a full AppComponent. The tests check which accessors are cached and share objects. They also
 * check that the click emitter merges the request component's click listener set with three
 * built-in listeners, and that the event handler needs request params from the config module.
 * graph() builds everything anew, so a test can change request or config first.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DependencyGraphTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * These fields are shared so a test can replace the click listener set or the request params
     * before graph() is called.
     */
    private final AdRequestComponent request = new AdRequestComponent(context);
    private final AdConfigModule config = new AdConfigModule(context);

    private DependencyGraph graph() {
        AppModule appModule = new AppModule(context);
        AppComponent app = new AppComponent(appModule, new NetworkModule(context), new AccountSource(context), new RequestDispatcher(context), new ParentComponent(context));
        // The AdComponentBuilder receives the same AppModule instance as the AppComponent.
        return new DependencyGraph(app, request, config, new EventBusModule(context), new AdComponentBuilder(appModule, new ModuleToken()));
    }

    @Test
    public void requestGraphHandsOutItsEmittersHandlerAndRuntime() {
        DependencyGraph graph = graph();
        assertSame(graph.clickEmitter(), graph.clickEmitter());
        assertNotNull(graph.adEventEmitter());
        assertNotNull(graph.metadataEmitter());
        assertNotNull(graph.bannerEmitters());
        assertNotNull(graph.fullScreenEmitters());
        // The emitter bundle's failure emitter is the graph's own, not a second one.
        assertSame(graph.failureEmitter(), graph.emitterBundle().failureEmitter());
        // The handler's state carries the config module's request params object itself, not a
        // copy.
        assertSame(config.getRequestParams(), graph.adEventHandler().state().requestParams());
        assertSame(graph.appEventEmitter(), graph.adRuntime().appEventEmitter());
    }

    @Test
    public void clickEmitterJoinsModuleListenersWithTheGraphsOwn() {
        ListenerEntry<ClickListener> contributed = new ListenerEntry<>(new ClickListener() {}, Runnable::run);
        // The contributed set is installed before the graph is built, so the click emitter can
        // merge it.
        request.clickListenerSet = () -> Set.of(contributed);
        Set<ListenerEntry<ClickListener>> listeners = graph().clickEmitter().listeners();
        assertTrue(listeners.contains(contributed));
        // The other entries are matched by listener class, so each of the three classes must
        // appear. Because the classes are collected into a set, several entries of one class would
        // still pass.
        assertEquals(Set.of(AdListenerAdapter.class, SessionManager.class, ContainerClickTracker.class),
                listeners.stream().filter(e -> e != contributed).map(e -> e.listener().getClass()).collect(Collectors.toSet()));
    }

    @Test
    public void bannerEmittersAreTheSingleAccessorsEmitters() {
        DependencyGraph graph = graph();
        // Each banner emitter must be identical to the one from the graph's own accessor, which
        // holds only because those accessors return shared objects.
        BannerAdEmitters banner = graph.bannerEmitters();
        assertSame(graph.appEventEmitter(), banner.appEventEmitter());
        assertSame(graph.adEventEmitter(), banner.adEventEmitter());
        assertSame(graph.failureEmitter(), banner.failureEmitter());
        assertSame(graph.adRuntime().impressionEmitter(), banner.impressionEmitter());
    }

    @Test
    public void adEventHandlerRejectsAConfigWithoutRequestParams() {
        // Clearing the field makes adEventHandler fail with a NullPointerException instead of
        // building a handler.
        config.requestParams = null;
        assertThrows(NullPointerException.class, graph()::adEventHandler);
    }
}
