/*
 * Binding factory that returns whatever the EventBusModule's getContainer gives on each get.
 */
package app.ads;

public record AdContainerFactory(EventBusModule bus) implements BindingFactory {
    @Override
    public Object get() {
        return bus.getContainer();
    }
}
