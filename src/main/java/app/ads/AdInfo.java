/*
 * Class with no members; AdConfigModule creates a single shared instance of it.
 */
package app.ads;

public final class AdInfo {
}
