/*
 * Pairs an Android context with a request builder in one record.
 */
package app.ads;

import android.content.Context;

public record ResponseParser(Context context, RequestBuilder requestBuilder) {}
