/*
 * Each get returns a new ListenerEntry pairing the callbacks given at construction with
 * AdExecutors.DEFAULT.
 */
package app.ads;

public record AdRendererHolderFactory(AdLoadCallbacks callbacks, ValueProvider<AdStorage> storage) implements ValueFactory {
  @Override
  public Object get() {
    return new ListenerEntry<>(callbacks, AdExecutors.DEFAULT);
  }
}
