/*
 * Class with no members; AdLoggingContext holds an instance of it.
 */
package app.ads;

public final class AdMetricsReporter {
}
