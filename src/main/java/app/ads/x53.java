/*
 * Static entry point that creates a w53 set builder of the given size.
 */
package app.ads;

public final class x53 {
    public static w53 u(int size) {
        return new w53(size);
    }
}
