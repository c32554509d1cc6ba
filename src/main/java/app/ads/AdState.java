/*
 * Record of config, response, executor, request hash and settings, typed as a mediator, context
 * and init listener.
 */
package app.ads;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

public record AdState(AdConfig config, AdResponse response, Executor executor, AdRequestHash requestHash, SharedPreferences settings) implements AdMediatorListener, AdContextListener, AdInitListener {}
