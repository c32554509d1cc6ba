/*
 * Static holder for a Handler and two Runnables; each getter returns null until some code assigns
 * the matching field.
 */
package app.ads;

import android.os.Handler;

public final class Poller {
    public static Handler handler;
    public static Runnable pollTask;
    public static Runnable delayedTask;

    public static Handler handler() {
        return handler;
    }

    public static Runnable pollTask() {
        return pollTask;
    }

    public static Runnable delayedTask() {
        return delayedTask;
    }
}
