/*
 * Record holding a Context and an Executor, typed as a di2; it has the same shape as ue2.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record xe2(Context context, Executor executor) implements di2 {}
