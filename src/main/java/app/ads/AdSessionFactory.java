/*
 * Each get returns the handler's current session, which is null until assigned.
 */
package app.ads;

public record AdSessionFactory(AdRequestHandler handler) implements ValueFactory {
  @Override
  public Object get() {
    return handler.session();
  }
}
