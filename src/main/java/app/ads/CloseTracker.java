/*
 * Record grouping a lifecycle emitter, close listener entries and two separate executors, all
 * stored as given.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public record CloseTracker(LifecycleEmitter lifecycle, Set<ListenerEntry<CloseListener>> listeners, Executor executor, Executor ui) {}
