/*
 * Each get() calls all seven providers once, in parameter order, and builds a new DownloadTask
 * from the results. Two separate Context providers feed hostContext and appContext, so one may
 * differ from the other. The flags arrive boxed as Integer and are stored unchanged, without
 * unboxing.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public record DownloadTaskFactory(ValueProvider<Context> hostContext, ValueProvider<Context> appContext, ValueProvider<EventSource> eventSource, ValueProvider<Account> account, ValueProvider<PackageInfo> packageInfo, ValueProvider<Integer> flags, ValueProvider<Bundle> options) implements BindingFactory {
    @Override
    public Object get() {
        return new DownloadTask(hostContext.get(), appContext.get(), eventSource.get(), account.get(), packageInfo.get(), flags.get(), options.get());
    }
}
