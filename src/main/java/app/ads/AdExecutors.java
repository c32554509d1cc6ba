/*
 * Holds one shared ListenerExecutor that forwards each call to yn0.a's execute method.
 */
package app.ads;

public final class AdExecutors {
  public static final ListenerExecutor DEFAULT = yn0.a::execute;
}
