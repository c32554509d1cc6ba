/*
 * Implements ir1 as a record of its four dependencies. The five-argument constructor discards its
 * last argument and delegates to the canonical one.
 */
package app.ads;

public record py0(cz0 dependencies, AdsComponent component, l61 adData, jr1 rendererRegistry) implements ir1 {
    public py0(cz0 dependencies, AdsComponent component, l61 adData, jr1 rendererRegistry, Object unused) {
        this(dependencies, component, adData, rendererRegistry);
    }
}
