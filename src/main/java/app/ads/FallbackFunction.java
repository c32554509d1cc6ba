/*
 * Forwards each failure to the wrapped function; a null fallback throws NullPointerException only
 * when apply runs.
 */
package app.ads;

import java.util.function.Function;

public record FallbackFunction(Function<Throwable, String> fallback) implements Function<Throwable, String> {
    @Override
    public String apply(Throwable failure) {
        return fallback.apply(failure);
    }
}
