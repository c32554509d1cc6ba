/*
 * Shortcut that starts a SetProvider builder with the given capacity hints.
 */
package app.ads;

public final class SetProviders {
    public static SetProviderBuilder builder(int singleCount, int collectionCount) {
        return SetProvider.builder(singleCount, collectionCount);
    }
}
