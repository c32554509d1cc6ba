/*
 * Holds the init result listener entries, each paired with its executor.
 */
package app.ads;

import java.util.Set;

public record AdInitResultDispatcher(Set<ListenerEntry<AdInitResultListener>> listeners) {}
