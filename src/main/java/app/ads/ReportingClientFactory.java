/*
 * Each get call builds a new ReportingClient, reading the context, executor, ad-info and
 * network-client providers in that order.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record ReportingClientFactory(ReportingModule module, ValueProvider<Context> context, ValueProvider<Executor> executor, ValueProvider<AdInfo> adInfo, ValueProvider<NetworkClient> networkClient) implements BindingFactory {
    @Override
    public Object get() {
        return new ReportingClient(context.get(), executor.get(), adInfo.get(), networkClient.get());
    }
}
