/*
 * Immutable holder of a listener set of any element type.
 */
package app.ads;

import java.util.Set;

public record ViewListenerDispatcher(Set<?> listeners) {}
