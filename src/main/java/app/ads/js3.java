/*
 * Builder that collects key-to-provider entries through chained b() calls; c() then snapshots them
 * into a provider that resolves every entry afresh on each call.
 */
package app.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Each provider that c() builds gives a new unmodifiable map of the entries' current values. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class js3 {
    private final Map<Object, us3> entries;

    // Size only sets the initial capacity; the map still grows past it.
    js3(int size) {
        entries = new LinkedHashMap<>(size);
    }

    public final js3 b(Object key, us3 provider) {
        // A repeated key replaces the provider but keeps its first position, because LinkedHashMap
        // keeps the original insertion order.
        entries.put(key, provider);
        return this;
    }

    public final us3 c() {
        // Copying here means that b() calls made after c() do not change providers already built.
        Map<Object, us3> frozen = new LinkedHashMap<>(entries);
        return () -> {
            Map<Object, Object> values = new LinkedHashMap<>();
            // Entries resolve in insertion order: after b("x", p).b("y", q), a() calls p.a() and
            // then q.a(), and yields {x=p's value, y=q's value}.
            frozen.forEach((key, provider) -> values.put(key, provider.a()));
            return Collections.unmodifiableMap(values);
        };
    }
}
