/*
 * Builds an mg2 from application info and package info. Both are fetched from their providers on
 * every a() call.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public record ng2(us3<ApplicationInfo> appInfo, us3<PackageInfo> packageInfo) implements us3<mg2> {
    @Override
    public mg2 a() {
        return new mg2(appInfo.a(), packageInfo.a());
    }
}
