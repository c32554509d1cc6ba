/*
 * Stateless empty class; fe2 and ge2 pass instances of it along.
 */
package app.ads;

public final class fn2 {
}
