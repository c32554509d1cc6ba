/*
 * Enum singleton whose get() always returns the shared AdExecutors.DEFAULT executor; instance()
 * returns the one constant.
 */
package app.ads;

import java.util.concurrent.Executor;

public enum ListenerExecutorFactory implements ValueFactory<Executor> {
  INSTANCE;

  public static ListenerExecutorFactory instance() {
    return INSTANCE;
  }

  @Override
  public Executor get() {
    return AdExecutors.DEFAULT;
  }
}
