/*
 * Immutable holder of an event emitter, ad info, a scheduler and an executor, registered as view,
 * impression, open and close listener.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record AdEventDispatcher(AdEventEmitter emitter, AdInfo adInfo, ScheduledExecutorService scheduler, Executor executor) implements ViewListener, ImpressionListener, OpenListener, CloseListener {}
