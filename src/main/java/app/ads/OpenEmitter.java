/*
 * Holds the open-listener entries that OpenEmitterFactory passes to it.
 */
package app.ads;

import java.util.Set;

public record OpenEmitter(Set<ListenerEntry<OpenListener>> listeners) {}
