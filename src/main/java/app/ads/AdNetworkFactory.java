/*
 * Builds a new AdNetwork on each get by reading the loader, clientInfo, config and settings
 * providers once each, in that order. With AdNetworkSettingsFactory bound to settings, each
 * network receives its own empty Bundle.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import org.json.JSONObject;

public record AdNetworkFactory(ValueProvider<AdLoaderInfo> loader, ValueProvider<ApplicationInfo> clientInfo, ValueProvider<JSONObject> config, ValueProvider<Bundle> settings) implements ValueFactory {
  @Override
  public Object get() {
    return new AdNetwork(loader.get(), clientInfo.get(), config.get(), settings.get());
  }
}
