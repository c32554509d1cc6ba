/*
 * Wraps a SessionStore as the session's state record.
 */
package app.ads;

public record SessionState(SessionStore store) {}
