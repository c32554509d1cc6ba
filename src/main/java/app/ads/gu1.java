/*
 * Holds a Context, page, session and three untyped values, and implements gu, qa1, ve1 and z91.
 */
package app.ads;

import android.content.Context;

public record gu1(Context context, Object env, Object writer, yq2 page, mq2 session, Object consent) implements gu, qa1, ve1, z91 {}
