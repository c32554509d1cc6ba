/*
 * Pairs an executor with an ad loader in one record.
 */
package app.ads;

import java.util.concurrent.Executor;

public record SignalCollector(Executor executor, AdLoader loader) {}
