/*
 * Enum singleton whose get() creates a fresh main-looper Handler and returns its post method as an
 * Executor, so tasks run later on the main thread.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum CallbackExecutorFactory implements BindingFactory {
    INSTANCE;

    public static CallbackExecutorFactory instance() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        // The cast gives the method reference a functional-interface target; with only Object as
        // the return type, the line would not compile.
        return (Executor) new Handler(Looper.getMainLooper())::post;
    }
}
