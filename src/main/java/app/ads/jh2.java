/*
 * Holds two Executors, an fr2 string, a Context, an fr2 and a main Executor as a di2.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record jh2(Executor executor, Executor background, String fr2String, Context context, fr2 fr2,
    Executor mainExecutor) implements di2 {}
