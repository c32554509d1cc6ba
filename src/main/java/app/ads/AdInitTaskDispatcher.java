/*
 * Holds the init task listener entries, each paired with its executor.
 */
package app.ads;

import java.util.Set;

public record AdInitTaskDispatcher(Set<ListenerEntry<AdInitTaskListener>> listeners) {}
