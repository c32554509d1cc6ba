/*
 * Immutable pair of an integer code and a message, with no checks on either.
 */
package remote;

public final class ErrorParcel {
    public final int code;
    public final String message;

    public ErrorParcel(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
