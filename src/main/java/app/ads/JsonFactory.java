/*
 * Each get() returns a new, empty org.json JSONObject.
 */
package app.ads;

import org.json.JSONObject;

public record JsonFactory(Binding<AdRequest> request) implements BindingFactory {
    @Override
    public Object get() {
        return new JSONObject();
    }
}
