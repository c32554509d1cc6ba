/*
 * Singleton enum factory that returns a new, memberless AdClock on every get.
 */
package app.ads;

public enum AdClockFactory implements ValueFactory<AdClock> {
  INSTANCE;

  public static AdClockFactory instance() {
    return INSTANCE;
  }

  @Override
  public AdClock get() {
    return new AdClock();
  }
}
