/*
 * Enum with a single constant; the static a() returns it.
 */
package app.ads;

public enum wz0 {
    INSTANCE;

    public static wz0 a() {
        return INSTANCE;
    }
}
