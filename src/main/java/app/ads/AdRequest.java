/*
 * Empty class with no state; AdRequestModule creates one instance and hands that same instance out
 * unchanged.
 */
package app.ads;

public final class AdRequest {
}
