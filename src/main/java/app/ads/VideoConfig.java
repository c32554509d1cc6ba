/*
 * Empty final class with no state, used as a typed value in WebViewConfig.
 */
package app.ads;

public final class VideoConfig {
}
