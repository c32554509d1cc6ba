/*
 * Builds a new zc2 from the executor, ApplicationInfo, DisplayMetrics and File providers, and
 * resolves each once per call in that order.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.concurrent.Executor;

public record fd2(us3<Executor> executor, us3<ApplicationInfo> appInfo, us3<DisplayMetrics> metrics,
    us3<File> dir) implements us3<zc2> {
    @Override
    public zc2 a() {
        return new zc2(executor.a(), appInfo.a(), metrics.a(), dir.a());
    }
}
