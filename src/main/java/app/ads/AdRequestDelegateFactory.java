/*
 * Each get resolves both dispatcher providers and combines them in a new AdRequestDelegate.
 */
package app.ads;

public record AdRequestDelegateFactory(ValueProvider<AdRendererDispatcher> renderers, ValueProvider<AdInitResultDispatcher> initResults) implements ValueFactory {
  @Override
  public Object get() {
    return new AdRequestDelegate(renderers.get(), initResults.get());
  }
}
