/*
 * Enum singleton whose get() returns a new, empty Bundle each time, so callers never share entries
 * or see each other's changes.
 */
package app.ads;

import android.os.Bundle;

public enum AdTokenSettingsFactory implements ValueFactory<Bundle> {
  INSTANCE;

  public static AdTokenSettingsFactory instance() {
    return INSTANCE;
  }

  @Override
  public Bundle get() {
    return new Bundle();
  }
}
