/*
 * Immutable bundle of two executors, a context, two strings, an fr2 and the rc1 and vc1 values.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record lz1(Executor mainExecutor, Context context, String version, fr2 fr2, Executor executor,
    String fr2String, rc1 rc1, vc1 vc1) {}
