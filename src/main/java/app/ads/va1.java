/*
 * Immutable holder for a raw set, filled by wa1.
 */
package app.ads;

import java.util.Set;

public record va1(Set interceptors) {}
