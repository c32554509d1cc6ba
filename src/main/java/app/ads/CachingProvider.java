/*
 * Wraps a ValueProvider so that a successful result is computed once and then reused across
 * threads, using double-checked locking on a volatile field.
 */
package app.ads;

/** The first get() asks the wrapped provider; every later one returns that same instance. */
public final class CachingProvider<T> implements Binding<T>, us3<T> {
    /**
     * Sentinel distinct from every real value, so a provider that returns null still counts as set
     * and is never asked again.
     */
    private static final Object UNSET = new Object();
    private final ValueProvider<T> provider;
    private volatile Object value = UNSET;

    private CachingProvider(ValueProvider<T> provider) {
        this.provider = provider;
    }

    public static <T> CachingProvider<T> of(ValueProvider<T> provider) {
        // Providers that already cache are returned as is, so wrapping twice never adds a second
        // layer or a second cached value.
        return provider instanceof CachingProvider ? (CachingProvider<T>) provider : new CachingProvider<>(provider);
    }

    public static <T> CachingProvider<T> wrap(ValueProvider<T> provider) {
        return of(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                // Re-read under the lock: a thread that waited here while another thread filled
                // the value returns that value instead of calling the provider again.
                result = value;
                if (result == UNSET) {
                    // If provider.get() throws, value stays UNSET and the next call retries.
                    result = provider.get();
                    // The volatile write publishes the fully built result, so the unlocked
                    // fast-path read above always sees a complete object.
                    value = result;
                }
            }
        }
        return (T) result;
    }

    @Override
    public T a() {
        return get();
    }
}
