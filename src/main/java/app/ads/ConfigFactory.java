/*
 * Each get() builds a new AdConfig over the SharedPreferences the binding returns.
 */
package app.ads;

import android.content.SharedPreferences;

public record ConfigFactory(Binding<SharedPreferences> source) implements BindingFactory {
    @Override
    public Object get() {
        return new AdConfig(source.get());
    }
}
