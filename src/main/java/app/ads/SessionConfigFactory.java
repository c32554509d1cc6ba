/*
 * Each get() reads all four providers once and returns a new SessionConfig. The clock value is a
 * boxed Long captured at that moment, not a live clock.
 */
package app.ads;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public record SessionConfigFactory(ValueProvider<AdInfo> adInfo, ValueProvider<Executor> executor, ValueProvider<JSONObject> adJson, ValueProvider<Long> clock) implements BindingFactory {
    @Override
    public Object get() {
        return new SessionConfig(adInfo.get(), executor.get(), adJson.get(), clock.get());
    }
}
