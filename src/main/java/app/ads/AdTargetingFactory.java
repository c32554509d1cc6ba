/*
 * Builds a new AdTargetingListener on each get() from the loader info and the settings
 * preferences, each fetched once per call.
 */
package app.ads;

import android.content.SharedPreferences;

public record AdTargetingFactory(ValueProvider<AdLoaderInfo> loader, ValueProvider<SharedPreferences> settings) implements ValueFactory {
  @Override
  public Object get() {
    return new AdTargetingListener(loader.get(), settings.get());
  }
}
