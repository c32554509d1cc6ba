/*
 * Null-check helpers: requireProvided throws NullPointerException, optionally with a message,
 * while requireSet throws IllegalStateException naming the expected type.
 */
package app.ads;

import java.util.Objects;

public final class Checks {
    public static <T> T requireProvided(T value) {
        return Objects.requireNonNull(value);
    }

    public static <T> T requireProvided(T value, String message) {
        return Objects.requireNonNull(value, message);
    }

    public static <T> T requireSet(T value, Class<?> type) {
        if (value == null) {
            // For example, requireSet(null, File.class) fails with "java.io.File must be set".
            // getCanonicalName() is null for anonymous or local classes, which gives "null must be
            // set".
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
        return value;
    }
}
