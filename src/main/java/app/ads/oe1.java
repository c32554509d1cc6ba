/*
 * Immutable holder of a raw set of gates, built by pe1.
 */
package app.ads;

import java.util.Set;

public record oe1(Set gates) {}
