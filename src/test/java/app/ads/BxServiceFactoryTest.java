/*
 * Checks that BxServiceFactory builds a new bx1 from its providers on every createService call.
 * The executor, context and scheduler are shared, while each service gets a new rs1. It also
 * checks that the factory rejects a context provider that is not an hv0.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BxServiceFactoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Executor executor = Runnable::run;
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    /**
     * Only the context provider varies, and every other argument is fixed so tests can compare the
     * built service's parts with these fields. rs1::new and fv1::new create a new object on each
     * get().
     */
    private BxServiceFactory factory(us3<Context> contextProvider) {
        return new BxServiceFactory(() -> executor, contextProvider, new iv0(context), () -> executor, rs1::new,
            () -> scheduler, fv1::new, sv0.INSTANCE, ug1.INSTANCE);
    }

    @Test
    public void buildsANewServiceFromItsProvidersOnEachCall() {
        BxServiceFactory factory = factory(new hv0(context));
        bx1 first = (bx1) factory.createService();
        bx1 second = (bx1) factory.createService();
        assertNotSame(first, second);
        // rs1::new runs once per service, so the two services hold different rs1 objects.
        assertNotSame(first.rs(), second.rs());
        assertSame(executor, first.executor());
        assertSame(context, first.context());
        // The service also keeps a reference object whose get() returns the same context.
        assertSame(context, first.appContextRef().get());
        // yn0.a is not among the factory's arguments, yet the service's shared executor is that
        // very instance.
        assertSame(yn0.a, first.sharedExecutor());
        assertSame(scheduler, second.scheduler());
    }

    @Test
    public void rejectsAContextProviderOfAnotherType() {
        // A lambda that supplies the same context is still rejected with a ClassCastException, so
        // the factory depends on the hv0 type, not only on the value supplied.
        assertThrows(ClassCastException.class, () -> factory(() -> context).createService());
    }
}
