/*
 * Holds a Context and zm0 pair as a y91; fs2 builds it.
 */
package app.ads;

import android.content.Context;

public record es2(Context context, zm0 zm0) implements y91 {}
