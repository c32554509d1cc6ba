/*
 * Holds the ten collaborators a request handler uses, from the pipeline to the time source;
 * RequestHandlers.create builds it.
 */
package app.ads;

import android.content.Context;

public record RequestHandler(RequestPipeline pipeline, Context context, Preferences preferences, ViewState viewState, ViewListenerDispatcher viewListenerDispatcher, ImpressionTracker impressionTracker, RequestOptions requestOptions, KeyValueStore keyValueStore, Account account, TimeSource timeSource) {}
