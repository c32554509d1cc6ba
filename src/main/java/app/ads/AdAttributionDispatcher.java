/*
 * Holds the attribution listener entries, each paired with the executor it runs on.
 */
package app.ads;

import java.util.Set;

public record AdAttributionDispatcher(Set<ListenerEntry<AdAttributionListener>> listeners) {}
