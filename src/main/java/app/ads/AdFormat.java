/*
 * Class with no members, used as a type token for the ad format.
 */
package app.ads;

public final class AdFormat {
}
