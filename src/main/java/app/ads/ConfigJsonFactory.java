/*
 * Each get() builds a fresh one-key JSON object from the provided account's name; Map.of rejects a
 * null name with NullPointerException.
 */
package app.ads;

import java.util.Map;

import org.json.JSONObject;

public record ConfigJsonFactory(ValueProvider<Account> account) implements BindingFactory {
    @Override
    public Object get() {
        return new JSONObject(Map.of("account", account.get().name()));
    }
}
