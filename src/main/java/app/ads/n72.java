/*
 * Immutable holder of a time, an o72, a b42 and a name; mg1 builds it.
 */
package app.ads;

public record n72(Long time, o72 o72, b42 b42, String name) {}
