/*
 * Immutable holder of a raw set of adapters, created by ob1.c.
 */
package app.ads;

import java.util.Set;

public record nb1(Set adapters) {}
