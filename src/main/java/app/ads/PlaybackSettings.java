/*
 * Class with no state, plus one shared DEFAULT instance created when the class loads.
 */
package app.ads;

public final class PlaybackSettings {
    public static final PlaybackSettings DEFAULT = new PlaybackSettings();
}
