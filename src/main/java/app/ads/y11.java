/*
 * Immutable pair of a Context and a gn, built by z11.
 */
package app.ads;

import android.content.Context;

public record y11(Context context, gn settings) {}
