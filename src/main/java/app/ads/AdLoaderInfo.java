/*
 * Immutable wrapper around a JSONObject config.
 */
package app.ads;

import org.json.JSONObject;

public record AdLoaderInfo(JSONObject config) {}
