/*
 * Record holding a set of impression listener entries, each pairing a listener with an executor.
 */
package app.ads;

import java.util.Set;

public record ImpressionEmitter(Set<ListenerEntry<ImpressionListener>> listeners) {}
