/*
 * Immutable bundle of the emitters, executors, session and reporting objects, server response,
 * mediation config, package info, clock value, version string and app settings used at run time.
 * executor and threadPool share a type and are told apart only by position.
 */
package app.ads;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public record AdRuntime(AppEventEmitter appEventEmitter, ImpressionEmitter impressionEmitter, JSONObject serverResponse, FailureEmitter failureEmitter, MediationConfig mediationConfig, Executor executor, InstreamEmitter instreamEmitter, SessionManager sessionManager, signals.SignalReporter signalReporter, ReportingClient reportingClient, PackageInfo packageInfo, ShownEmitter shownEmitter, Long clock, String versionInfo, SharedPreferences appSettings, Executor threadPool, VideoEventEmitter videoEventEmitter) {}
