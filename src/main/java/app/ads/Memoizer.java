/*
 * Static helper that delegates to CachingProvider.of to wrap a ValueProvider.
 */
package app.ads;

public final class Memoizer {
    public static <T> CachingProvider<T> memoize(ValueProvider<T> provider) {
        return CachingProvider.of(provider);
    }
}
