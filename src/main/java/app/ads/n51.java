/*
 * Immutable holder of a session, the oa1 views and ub1 storage, typed as lb1 and ln.
 */
package app.ads;

public record n51(mq2 session, oa1 adView, ub1 storage) implements lb1, ln {}
