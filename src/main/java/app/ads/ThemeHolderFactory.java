/*
 * Each get() pairs the theme spec with the executor in a new ExecutorListener.
 */
package app.ads;

import java.util.concurrent.Executor;

public record ThemeHolderFactory(ValueProvider<ThemeSpec> theme, ValueProvider<Executor> executor) implements BindingFactory {
    @Override
    public Object get() {
        return new ExecutorListener<>(theme.get(), executor.get());
    }
}
