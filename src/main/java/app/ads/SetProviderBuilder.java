/*
 * Collects single and collection providers into raw lists, sized by the capacity hints, then turns
 * them into a SetProvider.
 */
package app.ads;

import java.util.Collection;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SetProviderBuilder {
    private final List<ValueProvider> singles;
    private final List<ValueProvider> collections;

    SetProviderBuilder(int singleCount, int collectionCount) {
        singles = SetProvider.sized(singleCount);
        collections = SetProvider.sized(collectionCount);
    }

    // Returns this, so calls can be chained.
    public final SetProviderBuilder addProvider(ValueProvider provider) {
        singles.add(provider);
        return this;
    }

    public final SetProviderBuilder addCollectionProvider(ValueProvider<? extends Collection> provider) {
        collections.add(provider);
        return this;
    }

    public final SetProvider build() {
        // List.copyOf snapshots both lists, so providers added after build() do not reach a built
        // provider. It also throws NullPointerException if a null provider was added.
        return new SetProvider(List.copyOf(singles), List.copyOf(collections));
    }
}
