/*
 * Immutable holder for a set of hh1 entries, each wrapping an xc1.
 */
package app.ads;

import java.util.Set;

public record vc1(Set<hh1<xc1>> listeners) {}
