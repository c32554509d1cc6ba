/*
 * Record holding a listener set whose element type is left open.
 */
package app.ads;

import java.util.Set;

public record AppEventEmitter(Set<?> listeners) {}
