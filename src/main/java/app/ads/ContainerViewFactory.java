/*
 * Creates a new FrameLayout on every get() from one fixed Context; the extra constructors take
 * that Context from an EventBusModule or a RequestDispatcher.
 */
package app.ads;

import android.content.Context;
import android.widget.FrameLayout;

public record ContainerViewFactory(Context context) implements BindingFactory {
    public ContainerViewFactory(EventBusModule bus) {
        this(bus.context);
    }

    public ContainerViewFactory(RequestDispatcher dispatcher) {
        this(dispatcher.context);
    }

    @Override
    public Object get() {
        // A new view on each call, so callers never share one layout instance.
        return new FrameLayout(context);
    }
}
