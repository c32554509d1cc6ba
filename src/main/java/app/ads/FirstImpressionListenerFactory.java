/*
 * Each get() builds a new ExecutorListener pairing the provided UploadTask with the provided
 * executor, both read on that call.
 */
package app.ads;

import java.util.concurrent.Executor;

public record FirstImpressionListenerFactory(ValueProvider<UploadTask> upload, ValueProvider<Executor> executor, ValueProvider<DownloadTask> download) implements BindingFactory {
    @Override
    public Object get() {
        return new ExecutorListener<>(upload.get(), executor.get());
    }
}
