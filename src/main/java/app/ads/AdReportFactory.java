/*
 * Each get resolves the four providers, dispatcher first and executor last, and builds a new
 * AdReport from them; no instance is kept between calls.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record AdReportFactory(ValueProvider<AdContextDispatcher> contexts, ValueProvider<AdLoaderInfo> loader, ValueProvider<ScheduledExecutorService> scheduler, ValueProvider<Executor> executor) implements ValueFactory {
  @Override
  public Object get() {
    return new AdReport(contexts.get(), loader.get(), scheduler.get(), executor.get());
  }
}
