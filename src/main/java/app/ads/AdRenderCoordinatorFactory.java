/*
 * Each get resolves the seven providers in order and builds a fresh AdRenderCoordinator from them.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public record AdRenderCoordinatorFactory(ValueProvider<Context> requestContext, ValueProvider<SharedPreferences> settings, ValueProvider<AdFormat> format, ValueProvider<AdLoaderInfo> loader, ValueProvider<Context> adClient, ValueProvider<AdMetricsReporter> metricsReporter, ValueProvider<SharedPreferences> renderSettings) implements ValueFactory {
  @Override
  public Object get() {
    // requestContext and adClient are both Context, and settings and renderSettings are both
    // SharedPreferences, so only argument position keeps each pair apart.
    return new AdRenderCoordinator(requestContext.get(), settings.get(), format.get(), loader.get(), adClient.get(), metricsReporter.get(), renderSettings.get());
  }
}
