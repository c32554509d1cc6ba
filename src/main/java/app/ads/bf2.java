/*
 * Record wrapping a single executor and typed as a di2.
 */
package app.ads;

import java.util.concurrent.Executor;

public record bf2(Executor executor) implements di2 {}
