/*
 * Marker interface with no methods, used as the type argument of the listeners passed to
 * ReportDispatcher.
 */
package app.ads;

public interface ReportListener {
}
