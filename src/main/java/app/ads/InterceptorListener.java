/*
 * Marker interface with no methods, used as a listener type parameter.
 */
package app.ads;

public interface InterceptorListener {
}
