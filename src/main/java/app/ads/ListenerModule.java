/*
 * Wraps one listener and its executor in an immutable one-element set, so a single
 * AdResponseListener can be supplied where a set of entries is expected.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerModule {
    public static Set<ListenerEntry<AdResponseListener>> listenerSet(AdResponseListener listener, Executor executor) {
        return Collections.singleton(new ListenerEntry<>(listener, executor));
    }
}
