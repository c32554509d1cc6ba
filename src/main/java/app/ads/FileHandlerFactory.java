/*
 * Each get() reads the context, preferences, account, version string and Configuration providers
 * in parameter order and builds a new FileHandler. Because every provider is read per call, two
 * handlers built at different times can hold different values.
 */
package app.ads;

import android.content.Context;
import android.content.res.Configuration;

public record FileHandlerFactory(ValueProvider<Context> context, ValueProvider<Preferences> preferences, ValueProvider<Account> account, ValueProvider<String> versionInfo, ValueProvider<Configuration> renderOptions) implements BindingFactory {
    @Override
    public Object get() {
        return new FileHandler(context.get(), preferences.get(), account.get(), versionInfo.get(), renderOptions.get());
    }
}
