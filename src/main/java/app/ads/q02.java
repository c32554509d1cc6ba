/*
 * Immutable holder of an executor, a wz1 and an i12; r02 builds it.
 */
package app.ads;

import java.util.concurrent.Executor;

public record q02(Executor executor, wz1 wz1, i12 i12) {}
