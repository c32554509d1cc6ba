/*
 * A final class with no members that implements eight listener and tracker interfaces, so one
 * instance satisfies each of those types.
 */
package app.ads;

public final class EventLogger implements LoadObserver, TransformListener, FormatListener, LoadListener, PluginListener, signing.SignatureListener, ImpressionListener, EventTracker {
}
