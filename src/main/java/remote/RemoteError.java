/*
 * Checked exception that keeps an integer code alongside the message it passes to Exception.
 */
package remote;

public final class RemoteError extends Exception {
    public final int code;

    public RemoteError(int code, String message) {
        super(message);
        this.code = code;
    }
}
