/*
 * Record holding the set of ClickListener entries, each paired with its executor.
 */
package app.ads;

import java.util.Set;

public record ClickEmitter(Set<ListenerEntry<ClickListener>> listeners) {}
