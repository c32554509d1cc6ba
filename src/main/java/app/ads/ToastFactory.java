/*
 * Each get() pairs the account from its provider with the dispatcher's executor field, read at
 * call time, in a new ExecutorListener. The other providers are held but not read here.
 */
package app.ads;

import android.content.Context;
import android.util.DisplayMetrics;

public record ToastFactory(RequestDispatcher dispatcher, ValueProvider<Context> context, ValueProvider<String> versionInfo, ValueProvider<Account> account, ValueProvider<DisplayMetrics> displaySize) implements BindingFactory {
    @Override
    public Object get() {
        return new ExecutorListener<>(account.get(), dispatcher.executor);
    }
}
