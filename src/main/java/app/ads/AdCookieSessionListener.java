/*
 * Marker interface that declares no methods; only its type distinguishes the sets it is used with.
 */
package app.ads;

public interface AdCookieSessionListener {
}
