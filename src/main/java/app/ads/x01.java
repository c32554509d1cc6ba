/*
 * Record that wraps one Context, typed as an m01.
 */
package app.ads;

import android.content.Context;

public record x01(Context context) implements m01 {}
