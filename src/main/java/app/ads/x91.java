/*
 * Immutable holder for a set of hh1 entries, each wrapping a y91.
 */
package app.ads;

import java.util.Set;

public record x91(Set<hh1<y91>> listeners) {}
