/*
 * Returns whatever the handler's format() gives, on every get.
 */
package app.ads;

public record AdFormatFactory(AdRequestHandler handler) implements ValueFactory {
  @Override
  public Object get() {
    return handler.format();
  }
}
