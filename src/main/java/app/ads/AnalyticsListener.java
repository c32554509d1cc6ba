/*
 * Interface with no methods, used as the listener type for AnalyticsEmitter entries.
 */
package app.ads;

public interface AnalyticsListener {
}
