/*
 * Each get returns a new, empty JSONObject.
 */
package app.ads;

import org.json.JSONObject;

public record AdJsonFactory(ValueProvider<AdInfo> adInfo) implements BindingFactory {
    @Override
    public Object get() {
        return new JSONObject();
    }
}
