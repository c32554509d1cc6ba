/*
 * Builds a new AdTracker on each get(), reading the context, settings, loader and session
 * providers once each, in that order, with nothing kept between calls.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public record AdTrackerFactory(ValueProvider<Context> adClient, ValueProvider<SharedPreferences> settings, ValueProvider<AdLoaderInfo> loader, ValueProvider<AdSession> session) implements ValueFactory {
  @Override
  public Object get() {
    return new AdTracker(adClient.get(), settings.get(), loader.get(), session.get());
  }
}
