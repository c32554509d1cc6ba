/*
 * Each get() reads the context, account and executor providers in that order and returns a new
 * HttpClient, so each client keeps the values current at its creation.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record HttpClientFactory(ValueProvider<Context> context, ValueProvider<Account> account, ValueProvider<Executor> executor) implements BindingFactory {
    @Override
    public Object get() {
        return new HttpClient(context.get(), account.get(), executor.get());
    }
}
