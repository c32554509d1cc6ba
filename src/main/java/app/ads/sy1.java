/*
 * Provider of the PackageInfo for the package named in the ApplicationInfo.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public record sy1(us3<Context> context, us3<ApplicationInfo> appInfo) implements us3<PackageInfo> {
    @Override
    public PackageInfo a() {
        try {
            // Flag 0 asks the PackageManager for no optional details such as activities or
            // signatures.
            return context.a().getPackageManager().getPackageInfo(appInfo.a().packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A package that cannot be found yields null instead of an exception, so every caller
            // must check for null.
            return null;
        }
    }
}
