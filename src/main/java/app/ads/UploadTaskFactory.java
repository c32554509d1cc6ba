/*
 * Binding factory that builds a new UploadTask on every get call, reading each of its six
 * providers once per call in constructor order.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

public record UploadTaskFactory(ValueProvider<Context> hostContext, ValueProvider<Context> appContext, ValueProvider<SharedPreferences> adSettings, ValueProvider<EventSource> eventSource, ValueProvider<Account> account, ValueProvider<PackageInfo> packageInfo) implements BindingFactory {
    @Override
    public Object get() {
        // Two providers have type Context, so hostContext and appContext must stay in this order;
        // swapping them would still compile.
        return new UploadTask(hostContext.get(), appContext.get(), adSettings.get(), eventSource.get(), account.get(), packageInfo.get());
    }
}
