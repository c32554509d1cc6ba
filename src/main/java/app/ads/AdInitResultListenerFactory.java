/*
 * Builds a new AdInitResultListener around the mediator provider's current value.
 */
package app.ads;

public record AdInitResultListenerFactory(ValueProvider<AdMediator> mediator) implements ValueFactory {
  @Override
  public Object get() {
    return new AdInitResultListener(mediator.get());
  }
}
