/*
 * Each get() wraps the upload task from its provider in a new ExecutorListener with the executor
 * provider's current value.
 */
package app.ads;

import java.util.concurrent.Executor;

public record LoaderFactory(ValueProvider<UploadTask> upload, ValueProvider<Executor> executor, ValueProvider<DownloadTask> download) implements BindingFactory {
    @Override
    public Object get() {
        return new ExecutorListener<>(upload.get(), executor.get());
    }
}
