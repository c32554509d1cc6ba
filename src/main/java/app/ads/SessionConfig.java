/*
 * Holds ad info, executor, ad JSON and a boxed clock value.
 */
package app.ads;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public record SessionConfig(AdInfo adInfo, Executor executor, JSONObject adJson, Long clock) {}
