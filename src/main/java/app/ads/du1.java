/*
 * Final class with no fields or methods declared.
 */
package app.ads;

public final class du1 {
}
