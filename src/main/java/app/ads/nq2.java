/*
 * Empty final class with no members beyond the default constructor.
 */
package app.ads;

public final class nq2 {
}
