/*
 * Supplier interface; the factories here call get to obtain each dependency at the moment they
 * build their product.
 */
package app.ads;

public interface ValueProvider<T> {
    T get();
}
