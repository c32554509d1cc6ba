/*
 * Record that wraps one z92, built by v82.
 */
package app.ads;

public record u82(z92 z92) {}
