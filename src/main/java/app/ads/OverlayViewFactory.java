/*
 * Each get call makes a new plain View on the stored context. Either an EventBusModule or a
 * RequestDispatcher can supply that context through its context field.
 */
package app.ads;

import android.content.Context;
import android.view.View;

public record OverlayViewFactory(Context context) implements BindingFactory {
    public OverlayViewFactory(EventBusModule bus) {
        this(bus.context);
    }

    public OverlayViewFactory(RequestDispatcher dispatcher) {
        this(dispatcher.context);
    }

    @Override
    public Object get() {
        return new View(context);
    }
}
