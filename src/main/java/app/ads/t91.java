/*
 * Immutable holder for a raw set, filled by u91.
 */
package app.ads;

import java.util.Set;

public record t91(Set logs) {}
