/*
 * Record holding a cookie store, context, version string, account and CookieManager as given.
 */
package app.ads;

import android.content.Context;
import android.webkit.CookieManager;

public record CookieSync(CookieStore store, Context context, String versionInfo, Account account, CookieManager cookieManager) {}
