/*
 * Record wrapping an AdContainer as a click listener, with the container stored as given.
 */
package app.ads;

public record ContainerClickTracker(AdContainer container) implements ClickListener {}
