/*
 * Holds the set of swipe-listener entries to be notified.
 */
package app.ads;

import java.util.Set;

public record SwipeEmitter(Set<ListenerEntry<SwipeListener>> listeners) {}
