/*
 * Wraps the provided directory in a new CacheConfig on each get().
 */
package app.ads;

import java.io.File;

public record CacheConfigFactory(ValueProvider<File> cacheDir) implements BindingFactory {
    @Override
    public Object get() {
        return new CacheConfig(cacheDir.get());
    }
}
