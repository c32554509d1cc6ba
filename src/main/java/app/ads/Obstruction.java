/*
 * Holds a view through a weak reference, so this record alone never keeps the view from being
 * garbage-collected.
 */
package app.ads;

import android.view.View;

import java.lang.ref.WeakReference;

public record Obstruction(WeakReference<View> viewRef) {}
