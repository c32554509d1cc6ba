/*
 * Immutable holder for a set of hh1 entries, each wrapping a cz2.
 */
package app.ads;

import java.util.Set;

public record rb1(Set<hh1<cz2>> listeners) {}
