/*
 * Stateless singleton enum; a returns its only INSTANCE.
 */
package app.ads;

public enum bw0 {
    INSTANCE;

    public static bw0 a() {
        return INSTANCE;
    }
}
