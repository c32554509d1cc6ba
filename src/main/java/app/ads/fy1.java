/*
 * Holds fu2, an Executor, oz1 and i12; gy1 builds it.
 */
package app.ads;

import java.util.concurrent.Executor;

public record fy1(fu2 fu2, Executor executor, oz1 oz1, i12 i12) {}
