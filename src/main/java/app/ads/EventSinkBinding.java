/*
 * Each get() asks the module for its event sink again; nothing is cached.
 */
package app.ads;

public record EventSinkBinding(AdRequestModule module) implements BindingFactory {
    @Override
    public Object get() {
        return module.eventSink();
    }
}
