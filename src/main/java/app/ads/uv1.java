/*
 * Provider that builds a new tv1 from the DisplayMetrics and main Executor providers.
 */
package app.ads;

import android.util.DisplayMetrics;

import java.util.concurrent.Executor;

public record uv1(us3<DisplayMetrics> metrics, us3<Executor> mainExecutor) implements us3<tv1> {
    @Override
    public tv1 a() {
        return new tv1(metrics.a(), mainExecutor.a());
    }
}
