package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;

/** Provides the response listener set built by {@link ListenerModule}. */
public final class ListenerSetFactory implements ValueFactory {

  public final ValueProvider<AdLoadObserver> listenerProvider;
  public final ValueProvider<Executor> executorProvider;

  public ListenerSetFactory(
      ListenerModule module, ValueProvider<AdLoadObserver> listenerProvider, ValueProvider<Executor> executorProvider) {
    this.listenerProvider = listenerProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Builds a new listener set on every call from the current listener; nothing is kept between
   * calls.
   */
  @Override
  public final Object get() {
    AdLoadObserver listener = listenerProvider.get();
    // The shared executor is used here, not the one from executorProvider.
    ListenerExecutor executor = AdExecutors.DEFAULT;
    ProvisionChecks.checkProvided(executor);
    // checkProvided runs on the executor and on the built set before the set is returned.
    Set<ListenerEntry<AdResponseListener>> listeners = ListenerModule.listenerSet(listener, executor);
    ProvisionChecks.checkProvided(listeners);
    return listeners;
  }
}
