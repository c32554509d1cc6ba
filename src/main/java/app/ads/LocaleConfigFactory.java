/*
 * Each get() wraps the provider's current theme-listener set in a new LocaleConfig.
 */
package app.ads;

import java.util.Set;

public record LocaleConfigFactory(ValueProvider<Set<ExecutorListener<ThemeSpec>>> themes) implements BindingFactory {
    @Override
    public Object get() {
        return new LocaleConfig(themes.get());
    }
}
