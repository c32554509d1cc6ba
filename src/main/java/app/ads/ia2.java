/*
 * Holds a Context, storage, session and a u31 pool; ka2 builds it.
 */
package app.ads;

import android.content.Context;

public record ia2(Context context, Object storage, Object session, u31 pool) {}
