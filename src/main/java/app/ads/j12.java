/*
 * Builds a new i12 on each call. Source and policy are stored fixed and passed as is, while the
 * five provider fields are resolved anew in argument order.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.DisplayMetrics;

import java.util.concurrent.Executor;

public record j12(us3<Context> context, us3<Executor> background, bw0 source, us3<ApplicationInfo> appInfo,
    us3<String> name, us3<DisplayMetrics> metrics, yv0 policy) implements us3<i12> {
    @Override
    public i12 a() {
        return new i12(context.a(), background.a(), source, appInfo.a(), name.a(), metrics.a(), policy);
    }
}
