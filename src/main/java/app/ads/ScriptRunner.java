/*
 * Stateless runner that implements eight listener interfaces, so one object serves all those
 * roles.
 */
package app.ads;

import listeners.ClientListener;

public final class ScriptRunner implements ClickListener, LoadListener, ImpressionListener, VisibilityListener, AnalyticsListener, PlaybackListener, ClientListener, LifecycleListener {
}
