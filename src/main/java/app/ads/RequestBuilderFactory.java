/*
 * Each get call reads the account, version-string, JSON-config and Bundle providers and packs
 * their values into a new RequestBuilder.
 */
package app.ads;

import android.os.Bundle;

import org.json.JSONObject;

public record RequestBuilderFactory(ValueProvider<Account> account, ValueProvider<String> versionInfo, ValueProvider<JSONObject> config, ValueProvider<Bundle> requestConfig) implements BindingFactory {
    @Override
    public Object get() {
        return new RequestBuilder(account.get(), versionInfo.get(), config.get(), requestConfig.get());
    }
}
