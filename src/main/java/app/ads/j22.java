/*
 * Holds an f22 and a ScheduledExecutorService; k22 builds it.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public record j22(f22 f22, ScheduledExecutorService scheduler) {}
