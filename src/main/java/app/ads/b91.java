/*
 * Provider of a91 that calls its ten providers on each a and passes the results positionally.
 * Three providers share type String, so version, contextString and defaultString must stay in the
 * positions a91 expects, since a swap compiles without complaint.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.concurrent.CompletableFuture;

public record b91(us3<gv2> gv2, us3<String> version, us3<ApplicationInfo> appInfo, us3<String> contextString,
    us3<Integer> sdk, us3<PackageInfo> packageInfo, us3<CompletableFuture<String>> packageName, us3<a4.r1_2> settings,
    us3<String> defaultString, us3<gi2<Bundle>> signals) implements us3<a91> {
    @Override
    public a91 a() {
        return new a91(gv2.a(), version.a(), appInfo.a(), contextString.a(), sdk.a(), packageInfo.a(),
                packageName.a(), settings.a(), defaultString.a(), signals.a());
    }
}
