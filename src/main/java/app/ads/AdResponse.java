/*
 * Immutable pairing of a request context with an ad network.
 */
package app.ads;

import android.content.Context;

public record AdResponse(Context requestContext, AdNetwork network) {}
