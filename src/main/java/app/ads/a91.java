/*
 * Immutable bundle of gv2, version string, app and package info, SDK level, a future for a
 * package-name string, settings, a default string and a gi2 of Bundle signals; it has no
 * behaviour.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.concurrent.CompletableFuture;

public record a91(gv2 gv2, String version, ApplicationInfo appInfo, String contextString, Integer sdk,
    PackageInfo packageInfo, CompletableFuture<String> packageName, a4.r1_2 settings, String defaultString,
    gi2<Bundle> signals) {}
