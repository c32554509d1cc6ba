/*
 * Holds executor-bound load listeners and starts callables asynchronously, wrapping each one's
 * future in a TimedTask.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

public final class TaskRunner {
    public final Set<ExecutorListener<LoadListener>> listeners;

    public TaskRunner(Set<ExecutorListener<LoadListener>> listeners) {
        this.listeners = listeners;
    }

    public static <T> TimedTask<T> start(Callable<T> task, com.google.android.gms.internal.ads.d0_2 key, TaskSettings settings) {
        // supplyAsync starts the task at once on CompletableFuture's default async executor.
        return new TimedTask<>(CompletableFuture.supplyAsync(() -> {
            try {
                return task.call();
            } catch (Exception e) {
                // A Supplier cannot throw checked exceptions, so they are wrapped here.
                // TimedTask.catching unwraps them again.
                throw new CompletionException(e);
            }
        }));
    }
}
