/*
 * Passes the value through Checks.requireProvided and returns whatever that call returns.
 */
package app.ads;

public final class NullChecks {
    public static <T> T checkNotNull(T value) {
        return Checks.requireProvided(value);
    }
}
