/*
 * Empty class; p22 creates instances of it and q22 wraps one.
 */
package app.ads;

public final class n22 {
}
