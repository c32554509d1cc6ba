/*
 * Immutable holder for a raw set, filled by vb1.
 */
package app.ads;

import java.util.Set;

public record ub1(Set tokens) {}
