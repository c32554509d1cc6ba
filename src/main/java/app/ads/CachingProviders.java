/*
 * Static shortcut for CachingProvider.of, which also leaves already-caching providers unwrapped.
 */
package app.ads;

public final class CachingProviders {
    public static <T> CachingProvider<T> cached(ValueProvider<T> provider) {
        return CachingProvider.of(provider);
    }
}
