/*
 * Immutable holder for a set of hh1 entries, each wrapping a ud.
 */
package app.ads;

import java.util.Set;

public record xe1(Set<hh1<ud>> listeners) {}
