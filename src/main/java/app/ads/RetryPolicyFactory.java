/*
 * Each get() reads the builder, cache config and executor providers once and returns a new
 * RetryPolicy holding them in that order.
 */
package app.ads;

import java.util.concurrent.Executor;

public record RetryPolicyFactory(ValueProvider<RequestBuilder> requestBuilder, ValueProvider<CacheConfig> cacheConfig, ValueProvider<Executor> executor) implements BindingFactory {
    @Override
    public Object get() {
        return new RetryPolicy(requestBuilder.get(), cacheConfig.get(), executor.get());
    }
}
