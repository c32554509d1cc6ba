/*
 * Immutable group of a Context, a background Executor and an mr1; it has the same shape as s82 and
 * is built by w72.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record v72(Context context, Executor background, mr1 component) {}
