/*
 * Builds a new bx1 on each createService call from values read out of its providers at that
 * moment, plus the static executor yn0.a in the fourth slot. Four providers are cast before
 * reading, so the contextProvider, weakContextProvider, rnProvider and tgProvider arguments must
 * be hv0, iv0, sv0 and ug1 instances, or createService throws ClassCastException.
 */
package app.ads;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class BxServiceFactory implements gs3 {
    public final us3<Executor> executorProvider;
    public final us3<Context> contextProvider;
    public final us3<WeakReference<Context>> weakContextProvider;
    public final us3<Executor> blockingExecutorProvider;
    public final us3<rs1> rsProvider;
    public final us3<ScheduledExecutorService> scheduledExecutorProvider;
    public final us3<fv1> fvProvider;
    public final us3<rn0> rnProvider;
    public final us3<tg1> tgProvider;

    public BxServiceFactory(
        us3<Executor> executorProvider,
        us3<Context> contextProvider,
        us3<WeakReference<Context>> weakContextProvider,
        us3<Executor> blockingExecutorProvider,
        us3<rs1> rsProvider,
        us3<ScheduledExecutorService> scheduledExecutorProvider,
        us3<fv1> fvProvider,
        us3<rn0> rnProvider,
        us3<tg1> tgProvider
    ) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.weakContextProvider = weakContextProvider;
        this.blockingExecutorProvider = blockingExecutorProvider;
        this.rsProvider = rsProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.fvProvider = fvProvider;
        this.rnProvider = rnProvider;
        this.tgProvider = tgProvider;
    }

    @Override
    public final Object createService() {
        // Providers are read only here, never in the constructor.
        Executor executor = executorProvider.a();
        Context context = ((hv0) contextProvider).b();
        WeakReference<Context> appContextRef = ((iv0) weakContextProvider).b();
        Executor sharedExecutor = yn0.a;
        // Fails with NullPointerException if yn0.a is still null when createService runs.
        Objects.requireNonNull(sharedExecutor);
        rs1 rs = rsProvider.a();
        ScheduledExecutorService scheduler = scheduledExecutorProvider.a();
        fv1 fv = fvProvider.a();
        rn0 rn = ((sv0) rnProvider).b();
        tg1 tg = ((ug1) tgProvider).a();
        return new bx1(executor, context, appContextRef, sharedExecutor, rs, scheduler, fv, rn, tg);
    }
}
