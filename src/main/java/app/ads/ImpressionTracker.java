/*
 * Record bundling a dispatcher, a listener set and two separate executors.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public record ImpressionTracker(ImpressionDispatcher dispatcher, Set<?> firstImpressionListeners, Executor callbackExecutor, Executor uiExecutor) {}
