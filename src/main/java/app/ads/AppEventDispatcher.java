/*
 * Record holding a context, an untyped listener set and an Account for app-event dispatch.
 */
package app.ads;

import android.content.Context;

import java.util.Set;

public record AppEventDispatcher(Context context, Set<?> listeners, Account account) {}
