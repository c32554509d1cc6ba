/*
 * Holds fr2, fy1, two Executors and n22 as an f02; gz1 builds it.
 */
package app.ads;

import java.util.concurrent.Executor;

public record fz1(fr2 fr2, fy1 fy1, Executor executor, Executor background, n22 n22) implements f02 {}
