/*
 * Immutable holder of a context, three strings and an n_2 instance.
 */
package app.ads;

import android.content.Context;

public record mq(Context context, String contextString, String version,
    com.google.android.gms.internal.ads.n_2 n2, String defaultString) {}
