/*
 * Record holding a click listener set whose element type is left open.
 */
package app.ads;

import java.util.Set;

public record ClickDispatcher(Set<?> listeners) {}
