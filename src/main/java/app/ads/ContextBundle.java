/*
 * Record bundling ten shared dependencies; its accessors return each one as given, without checks.
 */
package app.ads;

import android.content.Context;

public record ContextBundle(Context context, RuntimeInfo runtime, HttpStack http, DataLoader<DataKey, DataValue> data, ClockSource clock, LogSink log, Database db, PrefsStore prefs, CacheStore cache, ExecutorHolder executor) {
}
