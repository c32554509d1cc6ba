/*
 * Builds a new AdLoader on each get from four bindings, read in the order request, preferences,
 * json, defaults. When json is bound through AdJsonFactory, every loader receives its own empty
 * JSONObject.
 */
package app.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public record AdLoaderFactory(Binding<AdRequest> request, Binding<SharedPreferences> preferences, Binding<JSONObject> json, Binding<Bundle> defaults) implements BindingFactory {
    @Override
    public Object get() {
        return new AdLoader(request.get(), preferences.get(), json.get(), defaults.get());
    }
}
