/*
 * Provider that builds an sw2 from eight providers, one per sw2 component.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public record tw2(us3<n72> n72, us3<String> version, us3<String> k71String, us3<String> sdkVersion,
    us3<Context> context, us3<ar2> ar2, us3<Long> time,
    us3<ScheduledExecutorService> scheduler) implements us3<sw2> {
    @Override
    public sw2 a() {
        // Arguments are read in constructor order; the time value is a boxed Long, so a provider
        // returning null would be passed through as null.
        return new sw2(n72.a(), version.a(), k71String.a(), sdkVersion.a(), context.a(), ar2.a(), time.a(),
                scheduler.a());
    }
}
