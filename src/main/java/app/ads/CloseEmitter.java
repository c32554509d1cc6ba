/*
 * Immutable record holding the close listener entries as given; a record stores the set reference
 * and does not copy it.
 */
package app.ads;

import java.util.Set;

public record CloseEmitter(Set<ListenerEntry<CloseListener>> listeners) {}
