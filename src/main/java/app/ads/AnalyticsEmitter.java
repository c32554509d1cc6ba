/*
 * Record holding the set of AnalyticsListener entries an analytics emitter was built with.
 */
package app.ads;

import java.util.Set;

public record AnalyticsEmitter(Set<ListenerEntry<AnalyticsListener>> listeners) {}
