/*
 * Class with no members; AdLoggingContext stores an instance of it.
 */
package app.ads;

public final class AdEventLogger {
}
