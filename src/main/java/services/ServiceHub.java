/*
 * Process-wide singleton that reaches the platform's WebView CookieManager and turns a failed
 * lookup into null.
 */
package services;

import android.content.Context;
import android.webkit.CookieManager;

public final class ServiceHub {
    /**
     * Created eagerly when the class loads, so instance() always returns this same object.
     */
    private static final ServiceHub INSTANCE = new ServiceHub();

    public static ServiceHub instance() {
        return INSTANCE;
    }

    // Null when the device has no WebView; the cookie read then fails and falls back.
    public CookieManager cookieManager(Context context) {
        // CookieManager.getInstance returns the shared process-wide manager, so every call gives
        // back the same object.
        try {
            return CookieManager.getInstance();
        } catch (RuntimeException e) {
            // Only RuntimeException is caught; errors such as LinkageError still propagate to the
            // caller.
            return null;
        }
    }
}
