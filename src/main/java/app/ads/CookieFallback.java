/*
 * Singleton function that ignores the Throwable and returns the same empty result for every
 * failure.
 */
package app.ads;

import java.util.function.Function;

public enum CookieFallback implements Function<Throwable, String> {
    INSTANCE;

    @Override
    public String apply(Throwable failure) {
        return "";
    }
}
