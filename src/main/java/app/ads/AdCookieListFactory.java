/*
 * Returns an immutable one-element set that holds the provider's AdReport, paired with the fixed
 * AdExecutors.DEFAULT executor.
 */
package app.ads;

import java.util.Set;

public record AdCookieListFactory(AdSignalsBridge bridge, ValueProvider<AdReport> report) implements ValueFactory {
  @Override
  public Object get() {
    return Set.of(new ListenerEntry<>(report.get(), AdExecutors.DEFAULT));
  }
}
