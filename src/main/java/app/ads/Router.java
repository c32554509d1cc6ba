/*
 * Holds a set of listeners whose element type is left unchecked.
 */
package app.ads;

import java.util.Set;

public record Router(Set<?> listeners) {}
