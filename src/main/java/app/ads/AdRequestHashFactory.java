/*
 * Each get resolves the network, config and settings providers and builds a new AdRequestHash.
 */
package app.ads;

import android.os.Bundle;

public record AdRequestHashFactory(ValueProvider<AdNetwork> network, ValueProvider<AdConfig> config, ValueProvider<Bundle> settings) implements ValueFactory {
  @Override
  public Object get() {
    return new AdRequestHash(network.get(), config.get(), settings.get());
  }
}
