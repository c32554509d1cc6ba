/*
 * ImmutableItemSetBuilder subtype whose package-private constructor only forwards the capacity.
 */
package app.ads;

public final class ListBuilder extends ImmutableItemSetBuilder {
    ListBuilder(int capacity) {
        super(capacity);
    }
}
