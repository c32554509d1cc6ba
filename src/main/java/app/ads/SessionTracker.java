/*
 * Pairs an Android context with a session config in one record.
 */
package app.ads;

import android.content.Context;

public record SessionTracker(Context context, SessionConfig config) {}
