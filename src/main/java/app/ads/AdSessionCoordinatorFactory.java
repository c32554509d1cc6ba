/*
 * Resolves the cookie dispatcher, session listener set, executor and scheduler providers on each
 * get, in that order, and builds a new AdSessionCoordinator.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record AdSessionCoordinatorFactory(ValueProvider<AdCookieDispatcher> cookies, ValueProvider<Set<ListenerEntry<AdCookieSessionListener>>> sessions, ValueProvider<Executor> executor, ValueProvider<ScheduledExecutorService> scheduler) implements ValueFactory {
  @Override
  public Object get() {
    return new AdSessionCoordinator(cookies.get(), sessions.get(), executor.get(), scheduler.get());
  }
}
