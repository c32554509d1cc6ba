/*
 * Holds cache config, parser, executor, retry policy and scheduled executor; a single instance
 * serves as interceptor, transform, signature and app-event listener.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record Session(CacheConfig cacheConfig, ResponseParser parser, Executor executor, RetryPolicy retryPolicy, ScheduledExecutorService scheduler) implements InterceptorListener, TransformListener, signing.SignatureListener, AppEventListener {}
