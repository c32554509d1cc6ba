/*
 * Holds preferences in a record that acts as an interceptor listener.
 */
package app.ads;

public record RequestTimer(Preferences preferences) implements InterceptorListener {}
