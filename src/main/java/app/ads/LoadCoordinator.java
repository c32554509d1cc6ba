/*
 * Record that gathers seventeen collaborators as immutable components, among them task running,
 * storage, request options, signing, executors, session state, package data, preferences and input
 * handling. The AtomicInteger is held by reference, so any holder of the same counter sees its
 * updates.
 */
package app.ads;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public record LoadCoordinator(TaskRunner taskRunner, Storage storage, RequestOptions requestOptions, SigningService signingService, FormatSpec formatSpec, Executor sharedExecutor, AppEventDispatcher appEventDispatcher, Session session, session.SessionClient sessionClient, CookieSync cookieSync, AtomicInteger eventCounter, PauseDispatcher pauseDispatcher, PackageInfo packageInfo, String userAgent, SharedPreferences adSettings, Integer flags, InputHandler inputHandler) {}
