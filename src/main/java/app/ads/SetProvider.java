/*
 * Builds a set on demand from providers of single values and providers of whole collections.
 * SetProviderBuilder fills both lists, and build() hands them over as copies.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Each get() gives a new unmodifiable set of the singles' values and the collections' elements. */
public final class SetProvider<T> implements Binding<Set<T>>, us3<Set<T>> {
    private final List<ValueProvider<T>> singles;
    private final List<ValueProvider<? extends Collection<T>>> collections;

    SetProvider(List<ValueProvider<T>> singles, List<ValueProvider<? extends Collection<T>>> collections) {
        this.singles = singles;
        this.collections = collections;
    }

    public static SetProviderBuilder builder(int singleCount, int collectionCount) {
        return new SetProviderBuilder(singleCount, collectionCount);
    }

    @Override
    public Set<T> get() {
        // LinkedHashSet keeps insertion order, singles first, and drops duplicates by equals. For
        // example, singles x and y plus a collection [y, z] give [x, y, z].
        Set<T> result = new LinkedHashSet<>();
        for (ValueProvider<T> single : singles) {
            result.add(single.get());
        }
        for (ValueProvider<? extends Collection<T>> collection : collections) {
            // addAll throws NullPointerException if a provider returns a null collection.
            result.addAll(collection.get());
        }
        return Collections.unmodifiableSet(result);
    }

    @Override
    public Set<T> a() {
        return get();
    }

    /**
     * The count is only an initial capacity, so lists still grow past it.
     */
    static <T> List<T> sized(int count) {
        return new ArrayList<>(count);
    }
}
