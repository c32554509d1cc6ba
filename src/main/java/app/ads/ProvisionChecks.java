/*
 * Passes the value through Checks.requireProvided, the same call NullChecks makes, and returns its
 * result.
 */
package app.ads;

public final class ProvisionChecks {
    public static <T> T checkProvided(T value) {
        return Checks.requireProvided(value);
    }
}
