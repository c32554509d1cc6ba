/*
 * Record pairing the renderer dispatcher with the init-result dispatcher.
 */
package app.ads;

public record AdRequestDelegate(AdRendererDispatcher renderers, AdInitResultDispatcher initResults) {}
