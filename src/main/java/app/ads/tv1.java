/*
 * Record holding DisplayMetrics and a main-thread Executor; it implements nine marker interfaces,
 * so one tv1 can sit in several listener sets.
 */
package app.ads;

import android.util.DisplayMetrics;

import java.util.concurrent.Executor;

public record tv1(DisplayMetrics metrics,
    Executor mainExecutor) implements y91, hv2, ra1, v91, qa1, gu, lb1, ud, tc1 {}
