/*
 * Builder whose build() returns a FrozenSet; duplicates collected here are removed only when the
 * set copies them.
 */
package app.ads;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FrozenSetBuilder extends ImmutableItemSetBuilder {
    FrozenSetBuilder(int capacity) {
        super(capacity);
    }

    @Override
    public FrozenSet build() {
        return new FrozenSet(items);
    }
}
