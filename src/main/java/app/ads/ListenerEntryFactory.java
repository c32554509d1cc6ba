package app.ads;

import java.util.concurrent.Executor;

public interface ListenerEntryFactory extends ValueFactory {
  ValueProvider<?> listener();

  ValueProvider<Executor> executor();

  @Override
  default Object get() {
    return new ListenerEntry<>(listener().get(), executor().get());
  }
}
