/*
 * Record holding a context dispatcher, loader info, scheduler and executor; it implements the
 * metrics, loading and cookie listener interfaces.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record AdReport(AdContextDispatcher contexts, AdLoaderInfo loader, ScheduledExecutorService scheduler, Executor executor) implements AdMetricsListener, AdLoadingListener, AdCookieListener {}
