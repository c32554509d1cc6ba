/*
 * Provider of an Executor that runs tasks on the main thread of the given Context.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;

public record y81(us3<Context> context, us3<mq2> session, us3 config) implements us3 {
    @Override
    public final Object a() {
        // Each call makes a new Handler on the main Looper, and execute posts the task to it, so
        // tasks run later on the main thread in the order they were posted; post's boolean result
        // is discarded.
        return (Executor) new Handler(context.a().getMainLooper())::post;
    }
}
