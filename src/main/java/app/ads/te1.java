/*
 * Immutable holder for a raw set, filled by ue1.
 */
package app.ads;

import java.util.Set;

public record te1(Set sessions) {}
