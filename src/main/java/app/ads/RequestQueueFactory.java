/*
 * Each get() reads all twelve providers exactly once and returns a new RequestQueue, so nothing is
 * cached between calls. The providers must line up with RequestQueue's components one for one. Two
 * values of the same type, such as the three Executor providers, can be swapped without a compile
 * error.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public record RequestQueueFactory(ValueProvider<Context> context, ValueProvider<Executor> callbackExecutor, ValueProvider<Executor> sharedExecutor, ValueProvider<Executor> uiExecutor, ValueProvider<EventSource> eventSource, ValueProvider<Account> account, ValueProvider<Bundle> options, ValueProvider<UrlSpec> url, ValueProvider<View> view, ValueProvider<AtomicInteger> eventCounter, ValueProvider<SharedPreferences> settings, ValueProvider<DisplayMetrics> deviceInfo) implements BindingFactory {
    @Override
    public Object get() {
        // The argument order is the only thing that ties callbackExecutor, sharedExecutor and
        // uiExecutor to their components.
        return new RequestQueue(context.get(), callbackExecutor.get(), sharedExecutor.get(), uiExecutor.get(), eventSource.get(), account.get(), options.get(), url.get(), view.get(), eventCounter.get(), settings.get(), deviceInfo.get());
    }
}
