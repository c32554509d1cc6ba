/*
 * Record of the contexts, settings, logger, format and loader a renderer uses; it implements four
 * listener interfaces so it can be registered under each.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public record AdRenderer(Context requestContext, SharedPreferences settings, AdEventLogger eventLogger, AdFormat format, AdLoaderInfo loader, Context adClient) implements AdContextListener, AdPlacementListener, AdLoadingListener, AdCookieSessionListener {}
