/*
 * Holds one shared background Executor for the process.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class yn0 {
    /**
     * Tasks go to a single worker thread created at class load, so they run one at a time in
     * submission order.
     */
    public static final Executor a = Executors.newSingleThreadExecutor()::execute;
}
