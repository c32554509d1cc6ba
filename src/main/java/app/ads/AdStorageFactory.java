/*
 * Creates a new AdStorage on each get() from the metrics dispatcher provider's current value.
 */
package app.ads;

public record AdStorageFactory(ValueProvider<AdMetricsDispatcher> metrics) implements ValueFactory {
  @Override
  public Object get() {
    return new AdStorage(metrics.get());
  }
}
