/*
 * Pairs an AdUnitSpecSource with AdExecutors.DEFAULT, so the entry's executor is always that fixed
 * one rather than an injected one.
 */
package app.ads;

public final class AdUnitListenerEntries {
  public static ListenerEntry<AdUnitSpecSource> fromSource(AdUnitSpecSource source) {
    return new ListenerEntry<>(source, AdExecutors.DEFAULT);
  }
}
