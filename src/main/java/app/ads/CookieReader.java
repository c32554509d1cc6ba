/*
 * Callable that asks the CookieManager for the cookies of one fixed ad server address, so it can
 * be submitted to an executor.
 */
package app.ads;

import android.webkit.CookieManager;

import java.util.concurrent.Callable;

public record CookieReader(CookieManager cookieManager) implements Callable<String> {
    public static final String AD_SERVER_URL = "https://ads.example.com";

    @Override
    public String call() {
        // CookieManager.getCookie returns null when no cookies are stored for the address, so
        // callers must handle null.
        return cookieManager.getCookie(AD_SERVER_URL);
    }
}
