/*
 * Subtype of ImmutableItemSet that copies its items in order and drops duplicates. The static
 * builder collects items and returns this type from build().
 */
package app.ads;

import java.util.Collection;

public final class FrozenSet<E> extends ImmutableItemSet<E> {
    FrozenSet(Collection<E> items) {
        super(items);
    }

    public static FrozenSetBuilder builderWithCapacity(int capacity) {
        return new FrozenSetBuilder(capacity);
    }
}
