/*
 * Wraps a provider with CachingProvider.of unless it already is a CachingProvider, so repeated
 * wrapping adds no extra layer; b() only delegates to c().
 */
package app.ads;

public final class fs3 {
    public static <T> us3<T> c(us3<T> provider) {
        return provider instanceof CachingProvider ? provider : CachingProvider.of(provider::a);
    }

    public static <T> us3<T> b(us3<T> provider) {
        return c(provider);
    }
}
