/*
 * Record that only holds a set of listeners, with a wildcard element type.
 */
package app.ads;

import java.util.Set;

public record ImpressionDispatcher(Set<?> listeners) {}
