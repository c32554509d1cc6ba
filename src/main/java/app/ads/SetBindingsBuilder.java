/*
 * Subclass of SetProviderBuilder that adds nothing and is reachable only through SetBindings.
 */
package app.ads;

public final class SetBindingsBuilder extends SetProviderBuilder {
    SetBindingsBuilder(int singleCount, int collectionCount) {
        super(singleCount, collectionCount);
    }
}
