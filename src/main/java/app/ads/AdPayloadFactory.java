/*
 * Builds a new AdPayload on every get by reading its twelve providers once each, in the record's
 * component order. Several positions share a type: requestContext and client are both Context,
 * listenerExecutor and backgroundExecutor are both Executor, and options and extras are both
 * Bundle. Swapping either member of such a pair still compiles but stores the value in the wrong
 * component, so the argument order must match the record's declaration exactly.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record AdPayloadFactory(ValueProvider<Context> requestContext, ValueProvider<Executor> listenerExecutor, ValueProvider<Executor> backgroundExecutor, ValueProvider<ScheduledExecutorService> scheduler, ValueProvider<AdFormat> format, ValueProvider<AdLoaderInfo> loader, ValueProvider<SharedPreferences> settings, ValueProvider<AdTracker> tracker, ValueProvider<View> view, ValueProvider<Context> client, ValueProvider<Bundle> options, ValueProvider<Bundle> extras) implements ValueFactory {
  @Override
  public Object get() {
    return new AdPayload(requestContext.get(), listenerExecutor.get(), backgroundExecutor.get(), scheduler.get(), format.get(), loader.get(), settings.get(), tracker.get(), view.get(), client.get(), options.get(), extras.get());
  }
}
