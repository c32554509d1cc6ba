/*
 * Record holding a set of load listener entries, each with an executor.
 */
package app.ads;

import java.util.Set;

public record LoadEmitter(Set<ListenerEntry<LoadListener>> listeners) {}
