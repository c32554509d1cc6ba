/*
 * Public entry point that creates a ProviderSetBuilder with the given single and collection
 * counts.
 */
package app.ads;

public final class ProviderSets {
    public static ProviderSetBuilder builder(int singleCount, int collectionCount) {
        return new ProviderSetBuilder(singleCount, collectionCount);
    }
}
