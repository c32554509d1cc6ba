/*
 * Each get resolves the request client and pairs it with AdExecutors.DEFAULT in a new
 * ListenerEntry.
 */
package app.ads;

public record AdRendererTaskFactory(AdSignalsBridge bridge, ValueProvider<AdRequestClient> requestClient) implements ValueFactory {
  @Override
  public Object get() {
    return new ListenerEntry<>(requestClient.get(), AdExecutors.DEFAULT);
  }
}
