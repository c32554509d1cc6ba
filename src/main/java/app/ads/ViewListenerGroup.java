/*
 * Immutable record wrapping a set of listeners whose element type is unchecked.
 */
package app.ads;

import java.util.Set;

public record ViewListenerGroup(Set<?> listeners) {}
