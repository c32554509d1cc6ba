/*
 * Assembles a new AdState on every get() by reading each of the five providers once, in
 * constructor order. Nothing is cached here, so sharing one AdState across callers needs a caching
 * wrapper such as CachingProvider.
 */
package app.ads;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

public record AdStateFactory(ValueProvider<AdConfig> config, ValueProvider<AdResponse> response, ValueProvider<Executor> executor, ValueProvider<AdRequestHash> requestHash, ValueProvider<SharedPreferences> settings) implements ValueFactory {
  @Override
  public Object get() {
    return new AdState(config.get(), response.get(), executor.get(), requestHash.get(), settings.get());
  }
}
