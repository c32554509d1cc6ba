/*
 * Holds the session, config, JSON and time values; g21 builds it.
 */
package app.ads;

import org.json.JSONObject;

public record gn(mq2 session, Object config, JSONObject json, Object time) {}
