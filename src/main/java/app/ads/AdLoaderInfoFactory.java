/*
 * Returns whatever the handler's loaderInfo() gives, on every get.
 */
package app.ads;

public record AdLoaderInfoFactory(AdRequestHandler handler) implements ValueFactory {
  @Override
  public Object get() {
    return handler.loaderInfo();
  }
}
