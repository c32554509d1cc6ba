/*
 * Builds a new AdConsent on each get from the current values of the request context provider and
 * the settings provider, read in that order.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public record AdConsentFactory(AdSignalsBridge bridge, ValueProvider<Context> requestContext, ValueProvider<SharedPreferences> settings) implements ValueFactory {
  @Override
  public Object get() {
    return new AdConsent(requestContext.get(), settings.get());
  }
}
