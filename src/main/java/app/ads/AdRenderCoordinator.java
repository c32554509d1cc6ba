/*
 * Plain record grouping two contexts, two preference stores, the format, loader info and a metrics
 * reporter used while rendering.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public record AdRenderCoordinator(Context requestContext, SharedPreferences settings, AdFormat format, AdLoaderInfo loader, Context adClient, AdMetricsReporter metricsReporter, SharedPreferences renderSettings) {}
