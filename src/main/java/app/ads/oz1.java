/*
 * Immutable wrapper around a single context, its only component.
 */
package app.ads;

import android.content.Context;

public record oz1(Context context) {}
