/*
 * On each get, returns the Executor from Context.getMainExecutor of the context provider's current
 * value; that Android call needs API level 28 or higher.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public record AdEventsFactory(ValueProvider<Context> context, ValueProvider<AdLoaderInfo> loader, ValueProvider<SharedPreferences> settings) implements ValueFactory {
  @Override
  public Object get() {
    return context.get().getMainExecutor();
  }
}
