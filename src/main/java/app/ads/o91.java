/*
 * Immutable holder of a session, an agent string, b42 storage and params; p91 builds it.
 */
package app.ads;

public record o91(mq2 session, String agent, b42 storage, pq2 params) {}
