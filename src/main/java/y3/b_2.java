/*
 * Immutable pair of a Context and an ok0, built by the u71 provider.
 */
package y3;

import android.content.Context;

import app.ads.ok0;

public record b_2(Context context, ok0 store) {}
