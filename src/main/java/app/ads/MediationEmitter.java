/*
 * Record that only holds a listener set with a wildcard element type.
 */
package app.ads;

import java.util.Set;

public record MediationEmitter(Set<?> listeners) {}
