/*
 * Holds the set of pause listeners that PauseDispatcherFactory passes to it.
 */
package app.ads;

import java.util.Set;

public record PauseDispatcher(Set<?> listeners) {}
