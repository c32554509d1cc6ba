/*
 * Immutable wrapper around one executor, its only component.
 */
package app.ads;

import java.util.concurrent.Executor;

public record nc1(Executor mainExecutor) {}
