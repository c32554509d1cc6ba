/*
 * Record holding a set of listener entries whose listener type is left open.
 */
package app.ads;

import java.util.Set;

public record AdUnitDispatcher(Set<ListenerEntry<?>> listeners) {}
