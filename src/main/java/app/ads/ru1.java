/*
 * Immutable pair of an Executor and a zm0, built by su1.
 */
package app.ads;

import java.util.concurrent.Executor;

public record ru1(Executor executor, zm0 zm0) {}
