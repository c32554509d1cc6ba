/*
 * Immutable holder of application info, two directories and a scheduled executor; p72 builds it.
 */
package app.ads;

import android.content.pm.ApplicationInfo;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

public record o72(ApplicationInfo appInfo, File dir, File filesDir, ScheduledExecutorService scheduler) {}
