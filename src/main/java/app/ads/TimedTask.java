/*
 * Wraps a CompletableFuture so callers can chain a timeout, a typed fallback and a blocking read.
 */
package app.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public record TimedTask<T>(CompletableFuture<T> future) {
    public TimedTask<T> withTimeout(long time, TimeUnit unit) {
        // orTimeout fails the future with TimeoutException if it has not finished within the given
        // time.
        return new TimedTask<>(future.orTimeout(time, unit));
    }

    public TimedTask<T> catching(Class<? extends Throwable> type, Function<Throwable, ? extends T> fallback) {
        return new TimedTask<>(future.exceptionally(e -> {
            // Causes from earlier stages arrive wrapped in CompletionException, so they are
            // unwrapped before the type test.
            Throwable cause = e instanceof CompletionException && e.getCause() != null ? e.getCause() : e;
            if (!type.isInstance(cause)) {
                // A mismatched failure is rethrown with its original cause intact.
                throw new CompletionException(cause);
            }
            return fallback.apply(cause);
        }));
    }

    public T result() {
        // join rethrows any failure as an unchecked CompletionException.
        return future.join();
    }
}
