/*
 * Record holding a set of callbacks whose element type is left open.
 */
package app.ads;

import java.util.Set;

public record CallbackDispatcher(Set<?> callbacks) {}
