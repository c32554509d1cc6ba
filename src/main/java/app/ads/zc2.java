/*
 * Record holding an Executor, ApplicationInfo, DisplayMetrics and a directory File, typed as a
 * di2.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.concurrent.Executor;

public record zc2(Executor executor, ApplicationInfo appInfo, DisplayMetrics metrics, File dir) implements di2 {}
