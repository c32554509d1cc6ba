/*
 * Reads the listener collection from a source's current request parameters.
 */
package app.ads;

import java.util.Collection;

public final class RequestParamsListeners {
    public static Collection<?> from(RequestParamsSource source) {
        return source.current().listeners();
    }
}
