/*
 * Checks what AppComponent2 hands out. It caches c() but builds f(), g() and l() anew on each
 * call. The listener list from l() joins fixed entries with the core module's L set and group
 * contributions. graph() builds a new component on every call, so a test sets request.page or
 * core.L before calling it.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponent2Test {
    private final Context context = RuntimeEnvironment.getApplication();
    private final gx0 core = new gx0(context);
    /**
     * This field is shared with graph() so a test can give it a page before the component is
     * built, which h() needs.
     */
    private final l61 request = new l61(context);

    private AppComponent2 graph() {
        return new AppComponent2(new cz0(context), core, request, new c41(context), new bx0(context));
    }

    @Test
    public void handsOutItsParts() {
        // h() throws without a page, as resolverNeedsAPage shows, so the page is set before
        // graph() builds the component.
        request.page = new yq2();
        AppComponent2 graph = graph();
        assertNotNull(graph.b());
        assertNotNull(graph.h());
        assertNotNull(graph.i());
        assertNotNull(graph.j());
        assertNotNull(graph.k());
        assertSame(graph.c(), graph.c());
        assertNotSame(graph.f(), graph.f());
        assertNotSame(graph.g(), graph.g());
        assertNotSame(graph.l(), graph.l());
    }

    @Test
    public void listenerListHoldsSinglesAndGroupElements() {
        // Set.of throws on duplicate elements. The two anonymous lb1 listeners are separate
        // objects, so the entries differ and both count.
        core.L = Set.of(new hh1<>(new lb1() {}, yn0.a), new hh1<>(new lb1() {}, yn0.a));
        // Eight singles, two from L, one from the parser group and none from the empty groups.
        assertEquals(11, graph().l().listeners().size());
    }

    @Test
    public void resolverNeedsAPage() {
        // request.page is left unset here, so h() fails with a NullPointerException.
        assertThrows(NullPointerException.class, graph()::h);
    }
}
