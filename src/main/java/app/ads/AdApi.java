/*
 * Immutable pairing of an AdRequest with an ApplicationInfo.
 */
package app.ads;

import android.content.pm.ApplicationInfo;

public record AdApi(AdRequest request, ApplicationInfo appInfo) {}
