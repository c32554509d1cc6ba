/*
 * Subtype of ValueProvider that adds no methods of its own.
 */
package app.ads;

public interface InstanceProvider<T> extends ValueProvider<T> {
}
