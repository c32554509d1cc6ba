/*
 * Immutable record wrapping a single raw set of events.
 */
package app.ads;

import java.util.Set;

public record dc1(Set events) {}
