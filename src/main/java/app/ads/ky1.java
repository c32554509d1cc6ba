/*
 * Returns a future that completes with the application's package name once the supplied executor
 * runs the queued task. The result is therefore delivered asynchronously, and callers must wait on
 * the future.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record ky1(us3<ScheduledExecutorService> scheduler, us3<Context> context,
    us3<Executor> executor) implements us3<CompletableFuture<String>> {
    @Override
    public CompletableFuture<String> a() {
        CompletableFuture<String> future = new CompletableFuture<>();
        // Resolved on the calling thread before queuing, so the task only reads the captured
        // context.
        Context app = context.a();
        executor.a().execute(() -> future.complete(app.getPackageName()));
        return future;
    }
}
