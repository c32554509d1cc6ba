/*
 * Holds the set of AdApi listener entries, each paired with its executor.
 */
package app.ads;

import java.util.Set;

public record AdApiEmitter(Set<ListenerEntry<AdApi>> listeners) {}
