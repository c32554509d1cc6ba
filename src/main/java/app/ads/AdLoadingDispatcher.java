/*
 * Holds the loading listener entries, each paired with its executor.
 */
package app.ads;

import java.util.Set;

public record AdLoadingDispatcher(Set<ListenerEntry<AdLoadingListener>> listeners) {}
