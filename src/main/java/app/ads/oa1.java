/*
 * Immutable holder of a raw set of views, built by pa1.
 */
package app.ads;

import java.util.Set;

public record oa1(Set views) {}
