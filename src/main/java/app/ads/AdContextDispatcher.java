/*
 * Holds the context listener entries, each paired with its executor.
 */
package app.ads;

import java.util.Set;

public record AdContextDispatcher(Set<ListenerEntry<AdContextListener>> listeners) {}
