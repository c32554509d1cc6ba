/*
 * Has no build override, so build() returns a plain ImmutableItemSet rather than a subtype.
 */
package app.ads;

public final class FixedSetBuilder extends ImmutableItemSetBuilder {
  FixedSetBuilder(int size) {
    super(size);
  }
}
