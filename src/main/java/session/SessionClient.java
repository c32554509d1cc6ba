/*
 * Immutable group of a SessionCache, a Context and a CookieSync.
 */
package session;

import android.content.Context;

import app.ads.CookieSync;
import app.ads.SessionCache;

public record SessionClient(SessionCache cache, Context context, CookieSync cookieSync) {}
