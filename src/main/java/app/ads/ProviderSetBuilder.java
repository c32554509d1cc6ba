/*
 * Its constructor is package-private, so instances come from ProviderSets.builder, which forwards
 * both counts to SetProviderBuilder.
 */
package app.ads;

public final class ProviderSetBuilder extends SetProviderBuilder {
    ProviderSetBuilder(int singleCount, int collectionCount) {
        super(singleCount, collectionCount);
    }
}
