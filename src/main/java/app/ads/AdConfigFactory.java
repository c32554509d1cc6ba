/*
 * On each get, builds a ConfigFactory over the same binding and returns that factory's result.
 */
package app.ads;

import android.content.SharedPreferences;

public record AdConfigFactory(Binding<SharedPreferences> source) implements ValueFactory {
  @Override
  public Object get() {
    return new ConfigFactory(source).get();
  }
}
