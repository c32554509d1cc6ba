/*
 * Builds a new es1 on each call. Source is stored in the record and passed through as is, while
 * the other seven values are resolved from their providers in argument order.
 */
package app.ads;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.concurrent.ScheduledExecutorService;

public record gs1(wz0 source, us3<Context> context, us3<ScheduledExecutorService> scheduler, us3<q10> q10,
    us3<String> version, us3<DisplayMetrics> metrics, us3<mq> mq, us3<nc1> nc1) implements us3<es1> {
    @Override
    public es1 a() {
        return new es1(source, context.a(), scheduler.a(), q10.a(), version.a(), metrics.a(), mq.a(),
                nc1.a());
    }
}
