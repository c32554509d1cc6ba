/*
 * Generic marker interface without methods, implemented by ai2, bf2 and ch2.
 */
package app.ads;

public interface di2<T> {
}
