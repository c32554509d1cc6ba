/*
 * Empty class with no state; k72 holds one as a component.
 */
package app.ads;

public final class f91 {
}
