/*
 * Immutable pair of a Context and an mr1.
 */
package app.ads;

import android.content.Context;

public record z72(Context context, mr1 component) {}
