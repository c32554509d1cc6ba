/*
 * Generic provider that wraps the current renderer map in a new x51.
 */
package app.ads;

import java.util.Map;

public record z51<T>(us3<Map<String, w32<T>>> renderers) implements us3<x51<T>> {
    @Override
    public x51<T> a() {
        return new x51<>(renderers.a());
    }
}
