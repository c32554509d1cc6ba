/*
 * Record holding an Android Context, a listener-entry set and an AdInfo.
 */
package app.ads;

import android.content.Context;

import java.util.Set;

public record InstreamEmitter(Context context, Set<ListenerEntry<InstreamListener>> listeners, AdInfo adInfo) {}
