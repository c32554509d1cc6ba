/*
 * Holds the context, container, ad info, executor and style, and acts as both an ad-loaded
 * listener and a failure listener.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public record OverlayLoader(Context context, AdContainer container, AdInfo adInfo, Executor executor, Integer style) implements AdLoadedListener, listeners.FailureListener {}
