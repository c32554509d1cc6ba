/*
 * Immutable holder of a context, the init listener entries and loader info.
 */
package app.ads;

import android.content.Context;

import java.util.Set;

public record AdInitDispatcher(Context context, Set<ListenerEntry<AdInitListener>> listeners, AdLoaderInfo loader) {}
