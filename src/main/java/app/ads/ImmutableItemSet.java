/*
 * Copies the given items once and exposes them read-only, in the order first seen and without
 * duplicates.
 */
package app.ads;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An unmodifiable set of what was added, in order. */
public class ImmutableItemSet<E> extends AbstractSet<E> {
    private final Set<E> items;

    protected ImmutableItemSet(Collection<E> items) {
        // The LinkedHashSet copy means later changes to the source collection don't show here.
        // Duplicates collapse at their first position: adding a, b, a gives size 2, iterated a
        // then b.
        this.items = new LinkedHashSet<>(items);
    }

    public static ImmutableItemSetBuilder newBuilder(int capacity) {
        return new ImmutableItemSetBuilder(capacity);
    }

    @Override
    public final Iterator<E> iterator() {
        // The unmodifiable view makes Iterator.remove throw UnsupportedOperationException, and
        // AbstractSet's add throws too, so the contents stay fixed.
        return Collections.unmodifiableSet(items).iterator();
    }

    @Override
    public final int size() {
        return items.size();
    }
}
