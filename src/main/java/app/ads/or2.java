/*
 * Immutable holder of an untyped config and source plus a session and params; pr2 builds it.
 */
package app.ads;

public record or2(Object config, Object source, mq2 session, pq2 params) {}
