/*
 * Immutable bundle of gv2, a background executor, a Long time and an untyped adapter.
 */
package app.ads;

import java.util.concurrent.Executor;

public record b92<A, B, C>(gv2 gv2, Executor background, Long time, Object adapter) {}
