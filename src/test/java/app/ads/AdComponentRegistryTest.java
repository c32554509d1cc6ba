/*
 * Checks how AdComponentRegistry, built from six modules, hands out its parts. It keeps one ad
 * loader but builds a fresh renderer on each call. The renderer's parameters take the handler's
 * format, the shared mediator and the core module's ad unit listeners. JUnit makes a new instance
 * of this class for each test, so one test can change the shared core and handler fields without
 * affecting the next.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentRegistryTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final CoreModule core = new CoreModule(context);
  private final AdRequestHandler handler = new AdRequestHandler(context);

  /**
   * Builds a new registry on each call, so changes a test makes to core or handler beforehand are
   * in place when the graph is made.
   */
  private AdComponentRegistry registry() {
    return new AdComponentRegistry(new AppModule(context), core, handler, new AdSignalsBridge(context), new AdTaskRunner(context), new ExtraModule(context));
  }

  @Test
  public void loaderGraphHandsOutLoaderRendererDelegateAndAdsInfo() {
    AdComponentRegistry registry = registry();
    assertSame(registry.getAdLoader(), registry.getAdLoader());
    AdRendererComponent renderer = registry.createAdRenderer();
    assertNotSame(renderer, registry.createAdRenderer());
    assertSame(handler.format, renderer.renderParams().format());
    // The renderer holds the very object the registry's mediator provider returns, so that
    // provider hands out one shared mediator.
    assertSame(registry.adMediatorProvider.get(), renderer.renderParams().mediator());
    assertNotNull(registry.getAdRequestDelegate());
    assertNotNull(registry.getAdsInfo());
  }

  @Test
  public void adUnitListenerFromCoreModuleReachesRendererDispatcher() {
    ListenerEntry<?> entry = new ListenerEntry<>(new Object(), Runnable::run);
    // This is set before registry() runs on the next line, so the entry is already in the module
    // when the graph is built.
    core.adUnitListeners = Set.of(entry);
    Set<ListenerEntry<?>> listeners = registry().createAdRenderer().renderParams().adUnitDispatcher().listeners();
    // There are two listeners: the entry given here and one more that the graph adds itself.
    assertEquals(2, listeners.size());
    assertTrue(listeners.contains(entry));
  }

  @Test
  public void createAdRendererRejectsHandlerWithoutFormat() {
    // Without a format the renderer cannot be built, and creation fails with a
    // NullPointerException.
    handler.format = null;
    assertThrows(NullPointerException.class, registry()::createAdRenderer);
  }
}
