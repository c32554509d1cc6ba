/*
 * Holds session config, state and an executor in one record.
 */
package app.ads;

import java.util.concurrent.Executor;

public record SessionRecorder(SessionConfig config, SessionState state, Executor executor) {}
