/*
 * Robolectric tests for startup: SdkInitializer hands the first non-null context to four
 * singletons and ignores later calls, but it still rejects null on every call. AsyncDispatcher
 * only queues the message on its executor, and the handler sees it once the queued task runs.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void sdkInitializerInitialisesPartsOnce() {
        SdkInitializer initializer = new SdkInitializer();
        initializer.init(context);
        // The second call passes a ContextWrapper. assertSame checks identity, so the holders
        // below would fail if this call replaced the first context.
        initializer.init(new ContextWrapper(context));
        assertTrue(initializer.isInitialized());
        assertSame(context, vx2.b().a);
        assertSame(context, qx2.a().b);
        assertSame(context, gy2.a);
        assertSame(context, sx2.b().a);
    }

    @Test
    public void sdkInitializerRejectsNullContextOnEveryCall() {
        SdkInitializer initializer = new SdkInitializer();
        initializer.init(context);
        // Null is refused even after a successful init, so the null check must come before the
        // once-only guard.
        NullPointerException e = assertThrows(NullPointerException.class, () -> initializer.init(null));
        assertEquals("Application Context cannot be null", e.getMessage());
    }

    @Test
    public void asyncDispatcherHandsMessageToHandlerOnExecutor() {
        List<Runnable> queued = new ArrayList<>();
        List<String> handled = new ArrayList<>();
        // The executor is queued::add, so the task is stored rather than run.
        new AsyncDispatcher(queued::add, handled::add).postMessage("hello");
        // The handler has not run yet, which proves postMessage defers the work to the executor.
        assertTrue(handled.isEmpty());
        queued.get(0).run();
        assertEquals(List.of("hello"), handled);
    }
}
