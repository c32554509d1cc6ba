/*
 * Builds a new AdRenderer on every get by resolving the six providers in constructor order.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public record AdRendererFactory(ValueProvider<Context> requestContext, ValueProvider<SharedPreferences> settings, ValueProvider<AdEventLogger> eventLogger, ValueProvider<AdFormat> format, ValueProvider<AdLoaderInfo> loader, ValueProvider<Context> adClient) implements ValueFactory {
  @Override
  public Object get() {
    // requestContext and adClient are both Context values, so their argument positions must stay
    // in step with the AdRenderer record.
    return new AdRenderer(requestContext.get(), settings.get(), eventLogger.get(), format.get(), loader.get(), adClient.get());
  }
}
