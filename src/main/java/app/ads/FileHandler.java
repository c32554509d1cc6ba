/*
 * Record implementing viewport and signature listeners that holds a context, preferences, account,
 * version string and Configuration.
 */
package app.ads;

import android.content.Context;
import android.content.res.Configuration;

public record FileHandler(Context context, Preferences preferences, Account account, String versionInfo, Configuration renderOptions) implements ViewportListener, signing.SignatureListener {}
