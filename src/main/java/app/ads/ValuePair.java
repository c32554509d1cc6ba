package app.ads;

/** A mutable pair of strings. */
public final class ValuePair {
  /**
   * Both fields start null and are set directly by callers.
   */
  public String firstValue;

  public String secondValue;
}
