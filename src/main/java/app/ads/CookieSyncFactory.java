/*
 * The CookieStore is held directly, so every CookieSync built here shares that one store. Each
 * get() reads the other four providers in declaration order, capturing their current values.
 */
package app.ads;

import android.content.Context;
import android.webkit.CookieManager;

public record CookieSyncFactory(CookieStore store, ValueProvider<Context> context, ValueProvider<String> versionInfo, ValueProvider<Account> account, ValueProvider<CookieManager> cookieManager) implements BindingFactory {
    @Override
    public Object get() {
        return new CookieSync(store, context.get(), versionInfo.get(), account.get(), cookieManager.get());
    }
}
