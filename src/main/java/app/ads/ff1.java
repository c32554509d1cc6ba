/*
 * Holds the set of hh1 listeners typed for hf1 that gf1 resolves.
 */
package app.ads;

import java.util.Set;

public record ff1(Set<hh1<hf1>> listeners) {}
