package app.ads;

import java.util.Set;

/**
 * Enum singleton whose get() builds a new ListenerRegistry over the immutable empty set on every
 * call.
 */
public enum ListenerRegistryFactory implements ValueFactory {
    INSTANCE;

    public static ListenerRegistryFactory instance() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return new ListenerRegistry(Set.of());
    }
}
