/*
 * Immutable error value that carries a single int code.
 */
package app.ads;

public final class AdFailure {
    public final int code;

    public AdFailure(int code) {
        this.code = code;
    }
}
