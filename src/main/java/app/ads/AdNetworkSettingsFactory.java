/*
 * Singleton enum factory whose get returns a new, empty Bundle on every call, so no caller shares
 * one.
 */
package app.ads;

import android.os.Bundle;

public enum AdNetworkSettingsFactory implements ValueFactory<Bundle> {
  INSTANCE;

  public static AdNetworkSettingsFactory instance() {
    return INSTANCE;
  }

  @Override
  public Bundle get() {
    return new Bundle();
  }
}
