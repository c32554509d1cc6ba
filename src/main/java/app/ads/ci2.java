/*
 * Generic marker interface without methods, used as di2's type argument in cz0.
 */
package app.ads;

public interface ci2<T> {
}
