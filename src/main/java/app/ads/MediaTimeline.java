/*
 * Empty final class that exposes one shared instance as EMPTY.
 */
package app.ads;

public final class MediaTimeline {
    public static final MediaTimeline EMPTY = new MediaTimeline();
}
