/*
 * Empty class with no state; AdViewModule creates one instance per module.
 */
package app.ads;

public final class AdUnitInfo {
}
