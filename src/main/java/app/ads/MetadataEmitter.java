/*
 * Record holding a set of metadata listener entries, each with an executor.
 */
package app.ads;

import java.util.Set;

public record MetadataEmitter(Set<ListenerEntry<MetadataListener>> listeners) {}
