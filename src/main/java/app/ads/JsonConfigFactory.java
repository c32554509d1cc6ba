/*
 * Each get() loads the AdLoaderInfo and returns its config() value.
 */
package app.ads;

public record JsonConfigFactory(ValueProvider<AdLoaderInfo> loader) implements ValueFactory {
  @Override
  public Object get() {
    return loader.get().config();
  }
}
