/*
 * Immutable holder of a raw set of macros, built by oh1.
 */
package app.ads;

import java.util.Set;

public record nh1(Set macros) {}
