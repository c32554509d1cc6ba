/*
 * Immutable bundle of executors, a context plus a weak reference to one, a scheduled executor and
 * rs1, fv1, rn0 and tg1 values; the weak reference alone does not keep its context alive.
 */
package app.ads;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record bx1(Executor executor, Context context, WeakReference<Context> appContextRef, Executor sharedExecutor,
    rs1 rs,
    ScheduledExecutorService scheduler, fv1 fv, rn0 rn, tg1 tg) {}
