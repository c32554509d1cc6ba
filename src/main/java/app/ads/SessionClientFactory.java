/*
 * Each get() builds a new session.SessionClient from the cache it holds plus one read each of the
 * context and cookie-sync providers.
 */
package app.ads;

import android.content.Context;

public record SessionClientFactory(SessionCache cache, ValueProvider<Context> context, ValueProvider<CookieSync> cookieSync) implements BindingFactory {
    @Override
    public Object get() {
        return new session.SessionClient(cache, context.get(), cookieSync.get());
    }
}
