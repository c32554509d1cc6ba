/*
 * Builds a new services.ClickState from a fixed ClickTracker plus a context and render state read
 * from their bindings on each get(). The tracker is the same object every time.
 */
package app.ads;

import android.content.Context;

import services.ClickState;

public record ClickStateFactory(ClickTracker tracker, Binding<Context> context, Binding<RenderState> renderState) implements BindingFactory {
    @Override
    public Object get() {
        return new ClickState(tracker, context.get(), renderState.get());
    }
}
