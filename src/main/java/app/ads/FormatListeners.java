/*
 * Wraps the given FormatSource in a new ListenerEntry paired with yn0.a.
 */
package app.ads;

public final class FormatListeners {
    public static ListenerEntry<FormatSource> from(FormatSource source) {
        return new ListenerEntry<>(source, yn0.a);
    }
}
