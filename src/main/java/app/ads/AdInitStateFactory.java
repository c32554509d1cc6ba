/*
 * Builds a new AdInitState on each get. The validator is fixed at construction, while the context,
 * clientInfo, loader and settings providers are read anew every time, in the record's component
 * order. A provider that returns fresh objects therefore gives each state its own instances.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

public record AdInitStateFactory(AdRequestValidator validator, ValueProvider<Context> context, ValueProvider<ApplicationInfo> clientInfo, ValueProvider<AdLoaderInfo> loader, ValueProvider<SharedPreferences> settings) implements ValueFactory {
  @Override
  public Object get() {
    return new AdInitState(validator, context.get(), clientInfo.get(), loader.get(), settings.get());
  }
}
