/*
 * Immutable pairing of a string future and an executor, typed as di2.
 */
package app.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public record pc2(CompletableFuture<String> future, Executor executor) implements di2 {}
