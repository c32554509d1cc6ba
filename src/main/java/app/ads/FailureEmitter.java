/*
 * Record holding the failure listener entries as given; the set is not copied.
 */
package app.ads;

import java.util.Set;

public record FailureEmitter(Set<ListenerEntry<listeners.FailureListener>> listeners) {}
