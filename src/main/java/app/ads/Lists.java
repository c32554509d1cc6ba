/*
 * Static helper that returns a new ListBuilder sized to the given capacity.
 */
package app.ads;

public final class Lists {
    public static ListBuilder builderWithCapacity(int capacity) {
        return new ListBuilder(capacity);
    }
}
