/*
 * Immutable holder of a context, a background executor and a directory; r10 builds it.
 */
package app.ads;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;

public record q10(Context context, Executor background, File dir) {}
