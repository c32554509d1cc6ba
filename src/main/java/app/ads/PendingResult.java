/*
 * A CompletableFuture whose setters forward to complete and completeExceptionally, so only the
 * first completion, result or error, takes effect.
 */
package app.ads;

import java.util.concurrent.CompletableFuture;

public final class PendingResult<T> extends CompletableFuture<T> {
    public void setResult(T value) {
        complete(value);
    }

    public void setError(Exception error) {
        completeExceptionally(error);
    }
}
