/*
 * Record carrying the Context, ad info and ad size as a loaded-ad listener.
 */
package app.ads;

import android.content.Context;
import android.util.Size;

public record ContextAdLoadedListener(Context context, AdInfo adInfo, Size adSize) implements AdLoadedListener {}
