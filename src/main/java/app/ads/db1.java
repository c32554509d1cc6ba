/*
 * Immutable record holding one raw, untyped set named scans.
 */
package app.ads;

import java.util.Set;

public record db1(Set scans) {}
