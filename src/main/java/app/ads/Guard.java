/*
 * Returns whatever Checks.requireProvided returns for the value, so it can be used inline.
 */
package app.ads;

public final class Guard {
    public static <T> T notNull(T value) {
        return Checks.requireProvided(value);
    }
}
