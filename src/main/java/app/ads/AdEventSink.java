/*
 * Class with no members, held by AdContext and AdListenerHub.
 */
package app.ads;

public final class AdEventSink {
}
