/*
 * Fluent builder that collects single-item and collection providers and combines them into one set
 * provider. Calls chain on the same instance: add entries with b and a, then call c once all of
 * them are added. Each us3 is passed to the underlying builder as a reference to its a() method,
 * so a provider is read only when the built provider is read, not when it is added.
 */
package app.ads;

import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class rs3 {
    private final SetProviderBuilder builder;

    // The two counts are passed straight to SetProvider.builder; ss3.b is the shown way to call
    // this constructor.
    rs3(int singleCount, int collectionCount) {
        builder = SetProvider.builder(singleCount, collectionCount);
    }

    // Registers a provider whose single value becomes one element of the built set.
    public final rs3 b(us3 provider) {
        builder.addProvider(provider::a);
        return this;
    }

    // Registers a provider whose whole set is merged into the built set.
    public final rs3 a(us3<? extends Set> provider) {
        builder.addCollectionProvider(provider::a);
        return this;
    }

    // The returned provider wraps every entry registered so far, so entries added after this call
    // are not in it.
    public final us3 c() {
        return builder.build();
    }
}
