/*
 * Each get() returns a new click tracker around the container the provider returns.
 */
package app.ads;

public record ContainerClickTrackerFactory(ValueProvider<AdContainer> container) implements BindingFactory {
    @Override
    public Object get() {
        return new ContainerClickTracker(container.get());
    }
}
