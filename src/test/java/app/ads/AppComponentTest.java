/*
 * Checks three things. It checks AppComponent's parts and which of them are cached, and the order
 * in which SetProvider merges single and collection providers. It also checks that the request
 * handler rejects null values from the account and dispatcher sources. setUp builds one component
 * per test from fresh modules and feeds a contributed pause listener through the network module.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private final ExecutorListener<PauseListener> contributed = new ExecutorListener<>(new PauseListener() {}, Runnable::run);
    private AccountSource accounts;
    private RequestDispatcher dispatcher;
    private AppComponent app;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        NetworkModule networkModule = new NetworkModule(context);
        networkModule.pauseListenerSetProvider = () -> Set.of(contributed);
        accounts = new AccountSource(context);
        dispatcher = new RequestDispatcher(context);
        app = new AppComponent(new AppModule(context), networkModule, accounts, dispatcher, new ParentComponent(context));
    }

    @Test
    public void handsOutItsGraph() {
        // These parts are only checked for non-null; caching is checked separately below.
        for (Object part : List.of(app.router(), app.networkClient(), app.storage(), app.signingService(), app.reportDispatcher(), app.vibrationSet(), app.renderCoordinator())) {
            assertNotNull(part);
        }
        assertSame(app.taskRunner(), app.taskRunner());
        assertNotSame(app.renderResult(), app.renderResult());
        assertNotSame(app.requestHandler(), app.requestHandler());
        // This set equality relies on ExecutorListener comparing by value. The pause dispatcher
        // must hold exactly two entries: the contributed one and the dispatcher paired with yn0.a.
        assertEquals(Set.of(contributed, new ExecutorListener<>(dispatcher, yn0.a)), app.loadCoordinator().pauseDispatcher().listeners());
    }

    @Test
    public void setBuilderMergesSinglesThenCollections() {
        SetProviderBuilder builder = SetProvider.builder(2, 2);
        builder.addCollectionProvider(() -> List.of("b", "c"));
        builder.addProvider(() -> "a");
        builder.addCollectionProvider(Set::of);
        builder.addProvider(() -> "d");
        SetProvider<?> provider = builder.build();
        Set<?> merged = provider.get();
        // Single providers come first, in the order added, giving a then d. Collection contents
        // follow in order: b and c from the list and nothing from the empty set. Copying into a
        // list checks that iteration keeps that order.
        assertEquals(List.of("a", "d", "b", "c"), new ArrayList<>(merged));
        // Each get() builds a new set, and that set cannot be modified.
        assertNotSame(merged, provider.get());
        assertThrows(UnsupportedOperationException.class, () -> merged.remove("a"));
    }

    @Test
    public void requestHandlerRejectsNullsFromItsSources() {
        // The handler is rebuilt on every call, so replacing a source after setUp still takes
        // effect, and a null account makes construction throw.
        accounts.account = () -> null;
        assertThrows(NullPointerException.class, app::requestHandler);
        // A valid account is restored so the second failure can only come from the dispatcher's
        // null view state.
        accounts.account = () -> new Account("app");
        dispatcher.viewState = () -> null;
        assertThrows(NullPointerException.class, app::requestHandler);
    }
}
