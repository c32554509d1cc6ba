/*
 * Resolves the five providers in constructor order on every get and passes them into a new
 * AdRequestClient, so each call yields a separate client.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

public record AdRequestClientFactory(ValueProvider<Context> requestContext, ValueProvider<AdNetworkClient> networkClient, ValueProvider<AdLoaderInfo> loader, ValueProvider<ApplicationInfo> clientInfo, ValueProvider<Bundle> tokenSettings) implements ValueFactory {
  @Override
  public Object get() {
    return new AdRequestClient(requestContext.get(), networkClient.get(), loader.get(), clientInfo.get(), tokenSettings.get());
  }
}
