/*
 * Further marker subtype of Binding, implemented by the factory records; it adds no members.
 */
package app.ads;

public interface BindingFactory<T> extends Binding<T> {
}
