/*
 * Immutable pairing of an executor with a context, typed as a di2.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record ai2(Executor executor, Context context) implements di2 {}
