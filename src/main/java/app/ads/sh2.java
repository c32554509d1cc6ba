/*
 * Record holding an Executor, a Context and a version string, typed as a di2.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record sh2(Executor executor, Context context, String version) implements di2 {}
