/*
 * Each get() builds a new signals.SignalReporter from one read each of the context and
 * reporting-client providers. The held SignalModule is not passed on.
 */
package app.ads;

import android.content.Context;

public record SignalReporterFactory(SignalModule module, ValueProvider<Context> context, ValueProvider<ReportingClient> reportingClient) implements BindingFactory {
    @Override
    public Object get() {
        return new signals.SignalReporter(context.get(), reportingClient.get());
    }
}
