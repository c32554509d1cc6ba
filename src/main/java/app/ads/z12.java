/*
 * Immutable pair of a set of x12 values and a pv2.
 */
package app.ads;

import java.util.Set;

public record z12(Set<x12> x12s, pv2 pv2) {}
