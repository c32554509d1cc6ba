/*
 * Record grouping a request, slot id, renderer and video config.
 */
package app.ads;

public record AdSessionConfig(AdRequest request, String slotId, Renderer renderer, VideoConfig video) {}
