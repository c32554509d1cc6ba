/*
 * Each get() reads all five providers once, in the order of Session's components, and returns a
 * new Session. Nothing is cached between calls.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record SessionFactory(ValueProvider<CacheConfig> cacheConfig, ValueProvider<ResponseParser> parser, ValueProvider<Executor> executor, ValueProvider<RetryPolicy> retryPolicy, ValueProvider<ScheduledExecutorService> scheduler) implements BindingFactory {
    @Override
    public Object get() {
        return new Session(cacheConfig.get(), parser.get(), executor.get(), retryPolicy.get(), scheduler.get());
    }
}
