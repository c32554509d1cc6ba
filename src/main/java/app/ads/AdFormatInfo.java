/*
 * Class with no members; AdConfigModule holds one instance of it.
 */
package app.ads;

public final class AdFormatInfo {
}
