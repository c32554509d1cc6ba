/*
 * Record of a cookie dispatcher, the set of session listener entries, and an executor and
 * scheduler.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record AdSessionCoordinator(AdCookieDispatcher cookies, Set<ListenerEntry<AdCookieSessionListener>> sessions, Executor executor, ScheduledExecutorService scheduler) {}
