/*
 * Each get() reads the context, request and storage-file bindings once and returns a new
 * StateLoader built in that order.
 */
package app.ads;

import android.content.Context;

import java.io.File;

public record StateLoaderFactory(Binding<Context> context, Binding<AdRequest> request, Binding<File> storage) implements BindingFactory {
    @Override
    public Object get() {
        return new StateLoader(context.get(), request.get(), storage.get());
    }
}
