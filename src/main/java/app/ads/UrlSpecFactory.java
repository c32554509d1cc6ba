/*
 * Binding factory whose get reads all four providers and returns a new UrlSpec, so each call may
 * see fresh values.
 */
package app.ads;

import android.content.pm.PackageInfo;

public record UrlSpecFactory(ValueProvider<PackageInfo> packageInfo, ValueProvider<String> userAgent, ValueProvider<Account> account, ValueProvider<Credentials> credentials) implements BindingFactory {
    @Override
    public Object get() {
        return new UrlSpec(packageInfo.get(), userAgent.get(), account.get(), credentials.get());
    }
}
