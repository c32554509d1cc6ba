package app.ads;

public record ContainerClickTrackerFactory(ValueProvider<AdContainer> container) implements BindingFactory {
    public Object get() {
        return new ContainerClickTracker(container.get());
    }
}
