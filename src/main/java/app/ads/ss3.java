/*
 * Static entry point that creates a new rs3 set builder sized by the two counts.
 */
package app.ads;

public final class ss3 {
    public static rs3 b(int singleCount, int collectionCount) {
        return new rs3(singleCount, collectionCount);
    }
}
