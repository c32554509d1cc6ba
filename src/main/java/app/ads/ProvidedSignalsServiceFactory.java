/*
 * Each get() wraps the current signals service from its provider in a new SignalsServiceHandle.
 */
package app.ads;

/** Provides a {@link SignalsServiceHandle}. */
public final class ProvidedSignalsServiceFactory implements ValueFactory {

  public final ValueProvider<SignalsService> signalsServiceProvider;


  public ProvidedSignalsServiceFactory(
      SignalsModule module,
      ValueProvider<SignalsService> signalsServiceProvider) {
    this.signalsServiceProvider = signalsServiceProvider;
  }

  @Override
  public final Object get() {
    return new SignalsServiceHandle(signalsServiceProvider.get());
  }
}
