/*
 * Holds an ad loader, ad config and a java.time Clock.
 */
package app.ads;

import java.time.Clock;

public record SignalSource(AdLoader loader, AdConfig config, Clock timer) {}
