/*
 * Immutable holder for a set of hh1 entries, each wrapping a tc1.
 */
package app.ads;

import java.util.Set;

public record rc1(Set<hh1<tc1>> listeners) {}
