/*
 * c returns a lambda that hands back that exact reference, null included, with no copy made; b
 * only delegates to c.
 */
package app.ads;

/** A provider of one given instance. */
public final class hs3 {
    public static <T> us3<T> c(T instance) {
        return () -> instance;
    }

    public static <T> us3<T> b(T instance) {
        return c(instance);
    }
}
