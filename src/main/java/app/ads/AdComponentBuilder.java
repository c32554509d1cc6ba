/*
 * Collects an Android Context and an optional ad unit id, then build() passes them with the app
 * module to a new RequestGraphImpl.
 */
package app.ads;

import android.content.Context;

import java.util.Objects;

public final class AdComponentBuilder implements RequestGraphBuilder {
    public Context context;
    public String adUnitId;
    public final AppModule module;
    public AdComponentBuilder(AppModule module, ModuleToken token) {
        this.module = module;
    }
    @Override
    public final RequestGraphBuilder context(Context context) {
        Objects.requireNonNull(context);
        this.context = context;
        return this;
    }
    @Override
    public final RequestGraph build() {
        // context(...) must have been called first, while adUnitId may still be null here.
        Checks.requireSet(context, Context.class);
        return new RequestGraphImpl(module, context, adUnitId, null);
    }
    @Override
    public final RequestGraphBuilder adUnitId(String value) {
        this.adUnitId = value;
        return this;
    }
}
