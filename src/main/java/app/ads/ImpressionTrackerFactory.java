/*
 * Each get() resolves all four providers and passes the results into a new ImpressionTracker.
 * Nothing is cached, so each call yields a new tracker built from whatever each provider returns
 * then.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public record ImpressionTrackerFactory(ValueProvider<ImpressionDispatcher> dispatcher, ValueProvider<Set<ExecutorListener<FirstImpressionListener>>> firstImpressionListeners, ValueProvider<Executor> callbackExecutor, ValueProvider<Executor> uiExecutor) implements BindingFactory {
    @Override
    public Object get() {
        return new ImpressionTracker(dispatcher.get(), firstImpressionListeners.get(), callbackExecutor.get(), uiExecutor.get());
    }
}
