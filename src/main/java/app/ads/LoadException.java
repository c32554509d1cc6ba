/*
 * Three static factories cover the fixed flag and code pairs.
 */
package app.ads;

import java.io.IOException;

/** I/O failure carrying a retry flag and an error code. */
public class LoadException extends IOException {

    public final boolean retryable;
    public final int errorCode;

    public LoadException(String message, Throwable cause, boolean retryable, int errorCode) {
        super(message, cause);
        this.retryable = retryable;
        this.errorCode = errorCode;
    }

    /**
     * Retryable with code 1, keeping the cause.
     */
    public static LoadException createRetryable(String message, Throwable cause) {
        return new LoadException(message, cause, true, 1);
    }

    /**
     * Also retryable, but with code 0, which is its only difference from createRetryable.
     */
    public static LoadException createTransient(String message, Throwable cause) {
        return new LoadException(message, cause, true, 0);
    }

    /**
     * Not retryable, code 1, and no cause.
     */
    public static LoadException createFatal(String message) {
        return new LoadException(message, null, false, 1);
    }
}
