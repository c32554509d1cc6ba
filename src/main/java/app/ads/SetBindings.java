/*
 * Entry point that starts a set-binding builder with the given capacity hints.
 */
package app.ads;

public final class SetBindings {
    public static SetBindingsBuilder builder(int singleCount, int collectionCount) {
        return new SetBindingsBuilder(singleCount, collectionCount);
    }
}
