/*
 * Empty class with no state, returned by AdUnitSpecSource.spec().
 */
package app.ads;

public final class AdUnitSpec {
}
