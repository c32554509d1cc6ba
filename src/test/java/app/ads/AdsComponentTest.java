/*
 * Checks what AdsComponent, built from twelve modules, hands out. It caches its signals object and
 * the objects from d() and f(), and builds a new py0 from e() on each call. The listener set from
 * c() merges the scope's vf1 contributions with the component's own entries. setUp makes fresh
 * modules for every test.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentTest {
    /**
     * This entry is handed to the scope's vf1 supplier in setUp, and the listener-set test looks
     * for this exact entry in the set from c().
     */
    private final hh1<y91> contributed = new hh1<>(new y91() {}, Runnable::run);
    /**
     * Kept as a field so the test can check that the signals object holds this very page.
     */
    private final yq2 page = new yq2();
    private Context context;
    private cz0 dependencies;
    private of1 scope;
    private AdsComponent ads;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        dependencies = new cz0(context);
        scope = new of1(context);
        // Installed before the component is constructed on the next line, so the component is
        // built with it in place.
        scope.vf1 = () -> Set.of(contributed);
        ads = new AdsComponent(dependencies, new c71(context), new cs2(context), new o81(context), new jv1(context), scope,
            new h91(context), new gs2(context), page, new fo2(), new fn2(), new sy0(context));
    }

    @Test
    public void handsOutItsSignalsAndMakesSubGraphs() {
        // a() is expected to return one cached z61, and the assertions that follow read its parts.
        z61<hr1> signals = ads.a();
        assertSame(signals, ads.a());
        assertSame(page, signals.yq2());
        assertEquals(context.getPackageName(), signals.fr2().packageName());
        // With the modules built in setUp there are exactly thirty-two sources.
        assertEquals(32, signals.a91().signals().sources().size());
        // d() hands out the scope's own c() object, not a separate one.
        assertSame(scope.c(), ads.d());
        assertSame(ads.f(), ads.f());

        // The cast throws ClassCastException if e() returns anything other than a py0. The second
        // argument is null in both calls.
        py0 first = (py0) ads.e(new l61(context), null);
        // Passing the first result's ad data back in makes the second graph share it, which the
        // last assertion checks.
        py0 second = (py0) ads.e(first.adData(), null);
        assertNotSame(first, second);
        assertSame(ads, first.component());
        assertSame(dependencies, second.dependencies());
        assertSame(first.adData(), second.adData());
    }

    @Test
    public void listenerSetsHoldTheGraphsEntriesAndTheScopesContributions() {
        Set<hh1<y91>> listeners = ads.c().listeners();
        // c() is cached, so the set read above belongs to the same object that later calls return.
        assertSame(ads.c(), ads.c());
        assertTrue(listeners.contains(contributed));
        // es2, rt1, iu1, gx1, l22, the view module's entry and the contribution
        assertEquals(7, listeners.size());
        // Only the first element of the ud listener set is checked, and its listener must be a
        // tv1.
        assertTrue(ads.udListenerSetProvider.a().iterator().next().listener() instanceof tv1);
        // With these modules the cz2 provider yields no entries.
        assertTrue(ads.cz2ListenerSetProvider.a().isEmpty());
    }
}
