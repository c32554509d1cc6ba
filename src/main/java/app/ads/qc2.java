/*
 * Builds a pc2 from a string future and an executor. The future is passed as given and is not
 * awaited, so it may still be pending.
 */
package app.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public record qc2(us3<CompletableFuture<String>> future, us3<Executor> executor) implements us3<pc2> {
    @Override
    public pc2 a() {
        return new pc2(future.a(), executor.a());
    }
}
