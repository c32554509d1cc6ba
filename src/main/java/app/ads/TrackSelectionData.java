/*
 * Marker class that exposes one shared DEFAULT instance created at load.
 */
package app.ads;

public final class TrackSelectionData {
    public static final TrackSelectionData DEFAULT = new TrackSelectionData();
}
