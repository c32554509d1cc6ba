/*
 * Immutable holder of a context, a session and two untyped values named tracker and retry.
 */
package app.ads;

import android.content.Context;

public record ok0(Context context, Object tracker, mq2 session, Object retry) {}
