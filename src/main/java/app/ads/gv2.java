/*
 * Holds two Executors and a jv2 source; iv2 builds it.
 */
package app.ads;

import java.util.concurrent.Executor;

public record gv2(Executor executor, Executor background, jv2 source) {}
