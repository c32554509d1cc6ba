/*
 * Builds an o72 from application info, two directories and a scheduler. The dir and filesDir
 * providers share the File type, so they must be passed in that order, or the two directories
 * silently swap.
 */
package app.ads;

import android.content.pm.ApplicationInfo;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

public record p72(us3<ApplicationInfo> appInfo, us3<File> dir, us3<File> filesDir,
    us3<ScheduledExecutorService> scheduler) implements us3<o72> {
    @Override
    public o72 a() {
        return new o72(appInfo.a(), dir.a(), filesDir.a(), scheduler.a());
    }
}
