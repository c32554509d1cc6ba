/*
 * Enum with a single constant; the static a() returns it.
 */
package app.ads;

public enum yv0 {
    INSTANCE;

    public static yv0 a() {
        return INSTANCE;
    }
}
