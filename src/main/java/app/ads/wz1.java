/*
 * Record that wraps one Context, built by xz1.
 */
package app.ads;

import android.content.Context;

public record wz1(Context context) {}
