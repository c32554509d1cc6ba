/*
 * Final class that declares no members at all.
 */
package app.ads;

public final class cm1 {
}
