/*
 * Immutable holder of a context, page, session and four untyped values; r12 builds it.
 */
package app.ads;

import android.content.Context;

public record q12(Context context, Object env, yq2 page, mq2 session, Object consent, Object retry, Object fetch) {}
