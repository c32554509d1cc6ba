/*
 * Immutable group of a pv2, a ScheduledExecutorService and a zm0, built by t12.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public record s12(pv2 pv2, ScheduledExecutorService scheduler, zm0 zm0) {}
