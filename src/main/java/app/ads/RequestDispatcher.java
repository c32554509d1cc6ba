/*
 * Holds per-context collaborators: preferences and view state come from providers held in public
 * fields, so assigning a field changes what later calls return. The executor posts work to the
 * main looper, and listenersFor relies on it to run handlers on the main thread.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Set;
import java.util.concurrent.Executor;

public final class RequestDispatcher implements PauseListener {
    public final Context context;
    public ValueProvider<Preferences> preferences;
    public ValueProvider<ViewState> viewState;
    public Executor executor;

    public RequestDispatcher(Context context) {
        this.context = context;
        // Each call creates a new Preferences wrapper, but the platform returns the same
        // SharedPreferences instance for the same file name.
        this.preferences = () -> new Preferences(context.getSharedPreferences("app.ads", Context.MODE_PRIVATE));
        // Each viewState call creates a new ViewState, so callers never share one through this
        // provider.
        this.viewState = ViewState::new;
        // Posting queues each task on the main thread in submission order, even when the caller is
        // already on the main thread.
        this.executor = new Handler(Looper.getMainLooper())::post;
    }

    public Preferences preferences() {
        return preferences.get();
    }

    public ViewState viewState() {
        return viewState.get();
    }

    /** The handler itself, as a listener of the caller's type, called on the main thread. */
    @SuppressWarnings("unchecked")
    public <T> Set<ExecutorListener<T>> listenersFor(VibrationHandler handler) {
        return Set.of(new ExecutorListener<>((T) handler, executor));
    }
}
