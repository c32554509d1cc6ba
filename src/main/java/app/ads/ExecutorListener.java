/*
 * Immutable record pairing any listener with the Executor it should be paired with.
 */
package app.ads;

import java.util.concurrent.Executor;

public record ExecutorListener<T>(T listener, Executor executor) {}
