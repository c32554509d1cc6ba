/*
 * Immutable holder of the config, signals, a clock reading, the signal source and a cache
 * directory, registered under three listener types.
 */
package app.ads;

import java.io.File;

public record AdCache(AdConfig config, SignalCollector signals, Long time, SignalSource source, File cacheDir) implements RequestListener, ImpressionListener, ScheduleListener {}
