/*
 * Marker subtype of InstanceProvider that adds no methods, only a named type for bindings.
 */
package app.ads;

public interface Binding<T> extends InstanceProvider<T> {
}
