/*
 * Bundles a request builder, cache config and executor into one record.
 */
package app.ads;

import java.util.concurrent.Executor;

public record RetryPolicy(RequestBuilder requestBuilder, CacheConfig cacheConfig, Executor executor) {}
