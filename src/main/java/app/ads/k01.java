/*
 * Holds two string-keyed maps: n01 values under npa and m01 values under settings.
 */
package app.ads;

import java.util.Map;

public record k01(Map<String, n01> npa, Map<String, m01> settings) {}
