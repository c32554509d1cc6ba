/*
 * Immutable holder of a context, gt0 listener, mq2 session and an untyped config.
 */
package app.ads;

import android.content.Context;

public record l51(Context context, gt0 listener, mq2 session, Object config) implements qa1, lb1 {}
