/*
 * Returns a future that is already completed with the application's package name. The name is read
 * synchronously on the calling thread, so get() returns at once; unlike ky1, no executor is
 * involved.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.CompletableFuture;

public record ly1(us3<gv2> gv2, us3<Context> context) implements us3<CompletableFuture<String>> {
    @Override
    public CompletableFuture<String> a() {
        CompletableFuture<String> future = new CompletableFuture<>();
        future.complete(context.a().getPackageName());
        return future;
    }
}
