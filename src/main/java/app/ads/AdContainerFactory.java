package app.ads;

public record AdContainerFactory(EventBusModule bus) implements BindingFactory {
    public Object get() {
        return bus.getContainer();
    }
}
