/*
 * Immutable pair of a Context and an untyped session object.
 */
package app.ads;

import android.content.Context;

public record zk0(Context context, Object session) {}
