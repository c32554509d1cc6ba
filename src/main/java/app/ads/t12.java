/*
 * Provider that builds a new s12 on each call, reading the pv2, the scheduler and the zm0 in that
 * order.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public record t12(us3<pv2> pv2, us3<ScheduledExecutorService> scheduler, us3<zm0> zm0) implements us3<s12> {
    @Override
    public s12 a() {
        return new s12(pv2.a(), scheduler.a(), zm0.a());
    }
}
