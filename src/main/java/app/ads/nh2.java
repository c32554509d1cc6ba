/*
 * Immutable holder of a directory, an executor and a context, typed as di2.
 */
package app.ads;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;

public record nh2(File dir, Executor executor, Context context) implements di2 {}
