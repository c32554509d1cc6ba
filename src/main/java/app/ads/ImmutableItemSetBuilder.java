/*
 * Collects items in an ArrayList in order, duplicates included, and hands them to
 * ImmutableItemSet, which copies and deduplicates them at build().
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ImmutableItemSetBuilder {
    protected final List items;

    public ImmutableItemSetBuilder(int capacity) {
        // The capacity only sizes the list at the start; ArrayList grows past it, and a negative
        // value throws IllegalArgumentException.
        items = new ArrayList<>(capacity);
    }

    public final ImmutableItemSetBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public final ImmutableItemSetBuilder addAll(Collection more) {
        items.addAll(more);
        return this;
    }

    public ImmutableItemSet build() {
        // The set copies this list, so items added to the builder after build() never change a set
        // built earlier.
        return new ImmutableItemSet(items);
    }
}
