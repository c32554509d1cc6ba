/*
 * Immutable holder of a context, ad info and an event hub, acting as click and ad-loaded listener.
 */
package app.ads;

import android.content.Context;

public record AdListenerAdapter(Context context, AdInfo adInfo, EventHub adListener) implements ClickListener, AdLoadedListener {}
