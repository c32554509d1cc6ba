/*
 * Static factory whose c(size) returns a new js3 built with the given size.
 */
package app.ads;

public final class ks3 {
    public static js3 c(int size) {
        return new js3(size);
    }
}
