/*
 * Holds the context, schedule listener entries and ad request in one record.
 */
package app.ads;

import android.content.Context;

import java.util.Set;

public record ScheduleEmitter(Context context, Set<ListenerEntry<ScheduleListener>> listeners, AdRequest request) {}
