/*
 * Immutable holder for a raw, untyped set that sh1 fills from its provider.
 */
package app.ads;

import java.util.Set;

public record rh1(Set renders) {}
