/*
 * Collects key-to-provider entries in insertion order and hands out a provider of a read-only
 * snapshot.
 */
package app.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Like js3, but the map that c() provides keeps the entries' providers as its values. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ms3 {
    private final Map<Object, us3> entries;

    ms3(int size) {
        // Only an initial capacity, so more entries than size can still be added.
        entries = new LinkedHashMap<>(size);
    }

    public final ms3 b(Object key, us3 provider) {
        // A duplicate key replaces the earlier provider but keeps that key's original position in
        // the iteration order.
        entries.put(key, provider);
        return this;
    }

    public final us3 c() {
        // Copies first, so later b() calls never change a snapshot already returned.
        return hs3.c(Collections.unmodifiableMap(new LinkedHashMap<>(entries)));
    }
}
