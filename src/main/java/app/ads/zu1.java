/*
 * Record holding an ru1, a set of qu1 values and a Long time, typed as an hv2.
 */
package app.ads;

import java.util.Set;

public record zu1(ru1 ru1, Set<qu1> qu1s, Long time) implements hv2 {}
