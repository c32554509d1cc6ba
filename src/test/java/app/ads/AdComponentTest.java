/*
 * Checks what AdComponent hands out. Its impression emitter mixes contributed and built-in
 * listener entries. Each call to adViewState gives a new state wired to the view and request
 * modules, and adSettings returns one cached object. setUp rebuilds every module before each test,
 * so a change a test makes to requestModule applies only to that test's component.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    /**
     * This entry is contributed through the network module's customImpressionListeners supplier in
     * setUp, and its direct executor runs callbacks on the calling thread.
     */
    private final ListenerEntry<ImpressionListener> contributed = new ListenerEntry<>(new ImpressionListener() {}, Runnable::run);
    private AdRequestModule requestModule;
    private AdViewModule viewModule;
    private AdComponent ad;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        NetworkModule networkModule = new NetworkModule(context);
        networkModule.customImpressionListeners = () -> Set.of(contributed);
        requestModule = new AdRequestModule(context);
        viewModule = new AdViewModule(context);
        ad = new AdComponent(new AppModule(context), networkModule, requestModule, viewModule, new ComponentToken(context));
    }

    @Test
    public void handsOutItsEmitterViewStateAndSettings() {
        // The emitter must hold three entries: the contributed one, the component's own impression
        // entry and the first element of its cache impression listener set. containsAll allows
        // other entries to be present too.
        assertTrue(ad.impressionEmitter().listeners().containsAll(List.of(contributed, ad.impressionEntry.get(), ad.cacheImpressionListeners.get().iterator().next())));
        AdViewState state = ad.adViewState();
        // Each call builds a new view state, while adSettings below returns one cached object.
        assertNotSame(state, ad.adViewState());
        assertSame(viewModule.view, state.view());
        assertSame(requestModule.request, state.context().request());
        // The slot id is compared by value after it passes through the session config.
        assertEquals(requestModule.slotId, state.context().sessionConfig().slotId());
        assertSame(ad.adSettings(), ad.adSettings());
        // The settings' click emitter is the same object clickEmitterProvider hands out.
        assertSame(ad.clickEmitterProvider.get(), ad.adSettings().clicks());
    }

    @Test
    public void adViewStateNeedsAnEventSink() {
        // The component was built in setUp while the sink was still set, and this call still
        // fails. So the event sink is read when a view state is built, not when the component is.
        requestModule.eventSink = null;
        assertThrows(NullPointerException.class, ad::adViewState);
    }
}
