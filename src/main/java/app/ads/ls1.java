/*
 * Empty class; ms1 takes an instance of it as its time component.
 */
package app.ads;

public final class ls1 {
}
