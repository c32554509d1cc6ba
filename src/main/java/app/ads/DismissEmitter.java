/*
 * Record holding a close emitter, dismiss listener entries, an executor and a scheduler, all
 * stored as given.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record DismissEmitter(CloseEmitter closeEmitter, Set<ListenerEntry<DismissListener>> listeners, Executor executor, ScheduledExecutorService scheduler) {}
