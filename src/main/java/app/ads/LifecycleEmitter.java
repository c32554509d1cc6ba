/*
 * Record holding a set of lifecycle listener entries, each with an executor.
 */
package app.ads;

import java.util.Set;

public record LifecycleEmitter(Set<ListenerEntry<LifecycleListener>> listeners) {}
