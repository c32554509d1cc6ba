/*
 * Record holding a request and two emitters that also acts as a state and schedule listener.
 */
package app.ads;

public record ConsentTracker(AdRequest request, ImpressionEmitter impressions, PlaybackEmitter playback) implements StateListener, ScheduleListener {}
