/*
 * Static entry point returning a new FixedSetBuilder with the given starting capacity.
 */
package app.ads;

public final class FixedSet {
  public static FixedSetBuilder builderWithExpectedSize(int size) {
    return new FixedSetBuilder(size);
  }
}
