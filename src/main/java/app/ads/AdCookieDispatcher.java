/*
 * Holds the cookie listener entries, each paired with its executor.
 */
package app.ads;

import java.util.Set;

public record AdCookieDispatcher(Set<ListenerEntry<AdCookieListener>> listeners) {}
