/*
 * Creates a new AdToken on each get() by calling the five providers once each, in record-component
 * order. Their results go straight into the record, so a null from any provider is stored as is.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public record AdTokenFactory(ValueProvider<AdConsent> consent, ValueProvider<Context> requestContext, ValueProvider<SharedPreferences> settings, ValueProvider<View> view, ValueProvider<Bundle> tokenSettings) implements ValueFactory {
  @Override
  public Object get() {
    return new AdToken(consent.get(), requestContext.get(), settings.get(), view.get(), tokenSettings.get());
  }
}
