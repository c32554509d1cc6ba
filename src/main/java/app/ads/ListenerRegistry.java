package app.ads;

import java.util.Set;

/**
 * Record holding a listener set, typed as seven different listener interfaces at once.
 */
public record ListenerRegistry(Set<?> listeners) implements ImpressionListener, AdEventListener, RenderListener, AppEventListener, VideoEventListener, listeners.FailureListener, CloseListener {}
