/*
 * Static factory that forwards its ten arguments, unchanged and in the same order, to
 * RequestHandler's constructor.
 */
package app.ads;

import android.content.Context;

public final class RequestHandlers {
    public static RequestHandler create(RequestPipeline pipeline, Context context, Preferences preferences, ViewState viewState, ViewListenerDispatcher viewListenerDispatcher, ImpressionTracker impressionTracker, RequestOptions requestOptions, KeyValueStore keyValueStore, Account account, TimeSource timeSource) {
        // No argument is checked here, so a null passes straight into the record as given.
        return new RequestHandler(pipeline, context, preferences, viewState, viewListenerDispatcher, impressionTracker, requestOptions, keyValueStore, account, timeSource);
    }
}
