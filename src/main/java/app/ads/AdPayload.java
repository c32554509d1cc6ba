/*
 * Immutable bundle of everything one ad needs: two contexts, two executors plus a scheduler,
 * format, loader info, settings, a tracker, the view, and two Bundles. It is registered under five
 * listener types, so one payload can join metrics, context, placement, response and cookie sets.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record AdPayload(Context requestContext, Executor listenerExecutor, Executor backgroundExecutor, ScheduledExecutorService scheduler, AdFormat format, AdLoaderInfo loader, SharedPreferences settings, AdTracker tracker, View view, Context client, Bundle options, Bundle extras) implements AdMetricsListener, AdContextListener, AdPlacementListener, AdResponseListener, AdCookieListener {}
