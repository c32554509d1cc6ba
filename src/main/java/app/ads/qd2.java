/*
 * Immutable wrapper around a single context, typed as di2.
 */
package app.ads;

import android.content.Context;

public record qd2(Context context) implements di2 {}
