/*
 * Subtype of InstanceProvider that adds no methods of its own.
 */
package app.ads;

public interface InstanceFactory<T> extends InstanceProvider<T> {
}
