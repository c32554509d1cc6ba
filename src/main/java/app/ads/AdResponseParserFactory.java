/*
 * Each get returns a new ListenerEntry that pairs the bridge given at construction with
 * AdExecutors.DEFAULT.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

public record AdResponseParserFactory(AdSignalsBridge bridge, ValueProvider<Context> context, ValueProvider<ApplicationInfo> clientInfo, ValueProvider<AdLoaderInfo> loader, ValueProvider<SharedPreferences> settings) implements ValueFactory {
  @Override
  public Object get() {
    return new ListenerEntry<>(bridge, AdExecutors.DEFAULT);
  }
}
