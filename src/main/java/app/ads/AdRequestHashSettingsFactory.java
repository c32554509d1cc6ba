/*
 * Singleton enum factory whose get returns a new empty Bundle on every call, so callers never
 * share one.
 */
package app.ads;

import android.os.Bundle;

public enum AdRequestHashSettingsFactory implements ValueFactory<Bundle> {
  INSTANCE;

  public static AdRequestHashSettingsFactory instance() {
    return INSTANCE;
  }

  @Override
  public Bundle get() {
    return new Bundle();
  }
}
