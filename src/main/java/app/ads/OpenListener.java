/*
 * Marker interface with no methods, used as the type argument of the entries OpenEmitter holds.
 */
package app.ads;

public interface OpenListener {
}
