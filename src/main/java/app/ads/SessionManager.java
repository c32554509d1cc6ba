/*
 * Holds state, tracker, recorder and two executors; one instance serves as click, ad-event,
 * failure and instream listener.
 */
package app.ads;

import java.util.concurrent.Executor;

public record SessionManager(SessionState state, SessionTracker tracker, Executor executor, SessionRecorder recorder, Executor uiExecutor) implements ClickListener, AdEventListener, listeners.FailureListener, InstreamListener {}
